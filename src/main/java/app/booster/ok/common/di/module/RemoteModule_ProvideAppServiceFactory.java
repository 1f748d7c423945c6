/*
 * Turns the Retrofit instance from its provider into an AppService through the module's
 * provideAppService method, with a non-null check on the result.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.remote.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideAppServiceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    // The Retrofit provider is asked first on each call, so the service is built from whatever
    // Retrofit that provider yields at that moment.
    return provideAppService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideAppServiceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideAppServiceFactory(module, retrofitProvider);
  }

  public static AppService provideAppService(RemoteModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAppService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
