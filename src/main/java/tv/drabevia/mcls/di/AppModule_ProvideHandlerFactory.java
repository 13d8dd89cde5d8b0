/*
 * Hands Dagger the Handler built by AppModule.provideHandler, keeping the module instance and
 * calling that method again on every get.
 */
package tv.drabevia.mcls.di;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  private final AppModule module;

  public AppModule_ProvideHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static AppModule_ProvideHandlerFactory create(AppModule module) {
    return new AppModule_ProvideHandlerFactory(module);
  }

  /** Proxies {@link AppModule#provideHandler()}. */
  public static Handler provideHandler(AppModule instance) {
    // Throws NullPointerException if the module method returns null, so a Handler from this
    // factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideHandler());
  }
}
