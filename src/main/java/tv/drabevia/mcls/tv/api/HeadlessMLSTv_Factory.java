/*
 * Supplies HeadlessMLSTv instances to Dagger by resolving a Context, an IDataManager and an
 * IPrefManager from their Providers and passing them straight to the HeadlessMLSTv constructor.
 */
package tv.drabevia.mcls.tv.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.drabevia.mcls.data.IDataManager;
import tv.drabevia.mcls.manager.IPrefManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadlessMLSTv_Factory implements Factory<HeadlessMLSTv> {
  private final Provider<Context> contextProvider;

  private final Provider<IDataManager> dataManagerProvider;

  private final Provider<IPrefManager> prefManagerProvider;

  // Stores the Providers only; they are first queried when get() runs.
  public HeadlessMLSTv_Factory(Provider<Context> contextProvider,
      Provider<IDataManager> dataManagerProvider, Provider<IPrefManager> prefManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public HeadlessMLSTv get() {
    // Every call resolves the three Providers and constructs a new HeadlessMLSTv, so no instance
    // is shared through this factory.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), prefManagerProvider.get());
  }

  public static HeadlessMLSTv_Factory create(Provider<Context> contextProvider,
      Provider<IDataManager> dataManagerProvider, Provider<IPrefManager> prefManagerProvider) {
    return new HeadlessMLSTv_Factory(contextProvider, dataManagerProvider, prefManagerProvider);
  }

  public static HeadlessMLSTv newInstance(Context context, IDataManager dataManager,
      IPrefManager prefManager) {
    // Calls the constructor directly; a constructor result cannot be null, so no null check is
    // needed here.
    return new HeadlessMLSTv(context, dataManager, prefManager);
  }
}
