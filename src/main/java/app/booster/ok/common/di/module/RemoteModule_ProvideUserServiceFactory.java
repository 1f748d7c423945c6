/*
 * Produces a UserService from the Retrofit supplied by its provider, delegating construction to
 * the module's provideUserService method and rejecting a null result.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.remote.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideUserServiceFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // The Retrofit provider is asked on each call before the module method runs, so a failure
    // there stops construction.
    return provideUserService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideUserServiceFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(RemoteModule instance, Retrofit retrofit) {
    // A null service from the module raises NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideUserService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
