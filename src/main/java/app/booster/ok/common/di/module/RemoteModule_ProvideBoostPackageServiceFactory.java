/*
 * Produces a BoostPackageService by passing the Retrofit from its provider to the module's
 * provideBoostPackageService method and refusing a null result.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.remote.BoostPackageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideBoostPackageServiceFactory implements Factory<BoostPackageService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideBoostPackageServiceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoostPackageService get() {
    // The Retrofit is resolved on each get call, and the module method runs again each time, so
    // sharing of the service depends on the provider and module.
    return provideBoostPackageService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideBoostPackageServiceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideBoostPackageServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance when a Retrofit is already at hand; the null check still
   * applies.
   */
  public static BoostPackageService provideBoostPackageService(RemoteModule instance,
      Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBoostPackageService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
