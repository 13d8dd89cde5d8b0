/*
 * Supplies InternalBuilder instances to Dagger by drawing a Logger, MediaFactory, IPrefManager and
 * Context from four providers and passing them to the InternalBuilder constructor. The static
 * create method wires providers into a factory, while newInstance lets a caller that already holds
 * the four dependencies build one directly.
 */
package tv.drabevia.mcls.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.drabevia.mcls.manager.IPrefManager;
import tv.drabevia.mcls.manager.Logger;
import tv.drabevia.mcls.player.MediaFactory;

@DaggerGenerated
public final class InternalBuilder_Factory implements Factory<InternalBuilder> {
  private final Provider<Logger> loggerProvider;

  private final Provider<MediaFactory> mediaFactoryProvider;

  private final Provider<IPrefManager> prefManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are stored unresolved, so no dependency is fetched until get runs.
   */
  public InternalBuilder_Factory(Provider<Logger> loggerProvider,
      Provider<MediaFactory> mediaFactoryProvider, Provider<IPrefManager> prefManagerProvider,
      Provider<Context> contextProvider) {
    this.loggerProvider = loggerProvider;
    this.mediaFactoryProvider = mediaFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalBuilder get() {
    // Each call resolves all four providers again and constructs a new InternalBuilder. The
    // argument order must stay in step with newInstance's parameters: logger first, context last.
    return newInstance(
        loggerProvider.get(),
        mediaFactoryProvider.get(),
        prefManagerProvider.get(),
        contextProvider.get());
  }

  public static InternalBuilder_Factory create(Provider<Logger> loggerProvider,
      Provider<MediaFactory> mediaFactoryProvider, Provider<IPrefManager> prefManagerProvider,
      Provider<Context> contextProvider) {
    return new InternalBuilder_Factory(loggerProvider, mediaFactoryProvider, prefManagerProvider, contextProvider);
  }

  public static InternalBuilder newInstance(Logger logger, MediaFactory mediaFactory, IPrefManager prefManager, Context context) {
    return new InternalBuilder(logger, mediaFactory, prefManager, context);
  }
}
