/*
 * Produces a FeedService from the Retrofit supplied by its provider, delegating construction to
 * the module's provideFeedService method and rejecting a null result.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.remote.FeedService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideFeedServiceFactory implements Factory<FeedService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideFeedServiceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedService get() {
    // Each call pulls the Retrofit again and calls the module again, so instance sharing is
    // decided by the provider and module.
    return provideFeedService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideFeedServiceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideFeedServiceFactory(module, retrofitProvider);
  }

  public static FeedService provideFeedService(RemoteModule instance, Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message shown instead
    // of returning it.
    return Preconditions.checkNotNull(instance.provideFeedService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
