/*
 * Exposes AppModule's ScheduledExecutorService to Dagger. The create method wraps a module, and
 * get delegates to the static provideScheduledExecutorService, which calls the module method.
 */
package tv.drabevia.mcls.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

@DaggerGenerated
public final class AppModule_ProvideScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final AppModule module;

  public AppModule_ProvideScheduledExecutorServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ScheduledExecutorService get() {
    // Nothing is cached here, so each get asks the module again; whether callers share one
    // executor depends on what the module method returns.
    return provideScheduledExecutorService(module);
  }

  public static AppModule_ProvideScheduledExecutorServiceFactory create(AppModule module) {
    return new AppModule_ProvideScheduledExecutorServiceFactory(module);
  }

  /** Proxies {@link AppModule#provideScheduledExecutorService()}. */
  public static ScheduledExecutorService provideScheduledExecutorService(AppModule instance) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduledExecutorService());
  }
}
