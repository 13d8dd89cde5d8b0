/*
 * Supplies MLSTvInternalBuilder instances to Dagger from four providers: a MediaFactory, an
 * IReactorSocket, an IPrefManager and a Logger. The constructor and create only store the
 * providers; get resolves them and delegates to newInstance, which calls the MLSTvInternalBuilder
 * constructor. Unlike InternalBuilder's factory, no Context is injected; a reactor socket is taken
 * instead.
 */
package tv.drabevia.mcls.tv.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.drabevia.mcls.manager.IPrefManager;
import tv.drabevia.mcls.manager.Logger;
import tv.drabevia.mcls.network.socket.IReactorSocket;
import tv.drabevia.mcls.player.MediaFactory;

@DaggerGenerated
public final class MLSTvInternalBuilder_Factory implements Factory<MLSTvInternalBuilder> {
  private final Provider<MediaFactory> mediaFactoryProvider;

  private final Provider<IReactorSocket> reactorSocketProvider;

  private final Provider<IPrefManager> prefManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Providers are kept unresolved, so building the factory does not force creation of the socket,
   * media factory or other dependencies.
   */
  public MLSTvInternalBuilder_Factory(Provider<MediaFactory> mediaFactoryProvider,
      Provider<IReactorSocket> reactorSocketProvider, Provider<IPrefManager> prefManagerProvider,
      Provider<Logger> loggerProvider) {
    this.mediaFactoryProvider = mediaFactoryProvider;
    this.reactorSocketProvider = reactorSocketProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MLSTvInternalBuilder get() {
    // Every call fetches all four dependencies again and returns a new MLSTvInternalBuilder. The
    // argument order must stay in step with newInstance's parameters: media factory, socket,
    // preferences, logger.
    return newInstance(
        mediaFactoryProvider.get(),
        reactorSocketProvider.get(),
        prefManagerProvider.get(),
        loggerProvider.get());
  }

  public static MLSTvInternalBuilder_Factory create(Provider<MediaFactory> mediaFactoryProvider,
      Provider<IReactorSocket> reactorSocketProvider, Provider<IPrefManager> prefManagerProvider,
      Provider<Logger> loggerProvider) {
    return new MLSTvInternalBuilder_Factory(mediaFactoryProvider, reactorSocketProvider, prefManagerProvider, loggerProvider);
  }

  public static MLSTvInternalBuilder newInstance(MediaFactory mediaFactory, IReactorSocket reactorSocket, IPrefManager prefManager, Logger logger) {
    return new MLSTvInternalBuilder(mediaFactory, reactorSocket, prefManager, logger);
  }
}
