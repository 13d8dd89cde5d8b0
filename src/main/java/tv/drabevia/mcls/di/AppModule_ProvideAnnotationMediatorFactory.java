/*
 * Builds an AnnotationMediator for Dagger by taking six dependencies from their Providers and
 * passing them, with the AppModule instance, to the module's provideAnnotationMediator method. The
 * constructor only stores the Providers, so nothing is resolved until get() runs. The static
 * create and provideAnnotationMediator methods let callers build the factory, or call the module
 * method directly, without going through get().
 */
package tv.drabevia.mcls.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.drabevia.mcls.core.IAnnotationFactory;
import tv.drabevia.mcls.data.IDataManager;
import tv.drabevia.mcls.manager.Logger;
import tv.drabevia.mcls.mediator.AnnotationMediator;
import tv.drabevia.mcls.player.IPlayer;
import tv.drabevia.mcls.utils.ThreadUtils;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAnnotationMediatorFactory implements Factory<AnnotationMediator> {
  // Receiver of every provideAnnotationMediator call; the mediator itself is built by this module,
  // not by the factory.
  private final AppModule module;

  private final Provider<IAnnotationFactory> annotationFactoryProvider;

  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<CoroutineScope> dispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<IPlayer> playerProvider;

  private final Provider<ThreadUtils> threadUtilsProvider;

  // Only stores the references and queries no Provider, so a dependency that cannot yet be
  // supplied does not make construction fail.
  public AppModule_ProvideAnnotationMediatorFactory(AppModule module,
      Provider<IAnnotationFactory> annotationFactoryProvider,
      Provider<IDataManager> dataManagerProvider, Provider<CoroutineScope> dispatcherProvider,
      Provider<Logger> loggerProvider, Provider<IPlayer> playerProvider,
      Provider<ThreadUtils> threadUtilsProvider) {
    this.module = module;
    this.annotationFactoryProvider = annotationFactoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.playerProvider = playerProvider;
    this.threadUtilsProvider = threadUtilsProvider;
  }

  @Override
  public AnnotationMediator get() {
    // Each call queries all six Providers in argument order and invokes the module again, and the
    // factory keeps no result, so any reuse of a mediator depends on the Providers and the module.
    return provideAnnotationMediator(module, annotationFactoryProvider.get(), dataManagerProvider.get(), dispatcherProvider.get(), loggerProvider.get(), playerProvider.get(), threadUtilsProvider.get());
  }

  public static AppModule_ProvideAnnotationMediatorFactory create(AppModule module,
      Provider<IAnnotationFactory> annotationFactoryProvider,
      Provider<IDataManager> dataManagerProvider, Provider<CoroutineScope> dispatcherProvider,
      Provider<Logger> loggerProvider, Provider<IPlayer> playerProvider,
      Provider<ThreadUtils> threadUtilsProvider) {
    return new AppModule_ProvideAnnotationMediatorFactory(module, annotationFactoryProvider, dataManagerProvider, dispatcherProvider, loggerProvider, playerProvider, threadUtilsProvider);
  }

  public static AnnotationMediator provideAnnotationMediator(AppModule instance,
      IAnnotationFactory annotationFactory, IDataManager dataManager, CoroutineScope dispatcher,
      Logger logger, IPlayer player, ThreadUtils threadUtils) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null mediator never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAnnotationMediator(annotationFactory, dataManager, dispatcher, logger, player, threadUtils));
  }
}
