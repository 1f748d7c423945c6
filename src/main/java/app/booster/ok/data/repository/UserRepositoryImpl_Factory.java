/*
 * Builds a UserRepositoryImpl in two steps on each get: the constructor, then field injection of a
 * UserService taken from the provider.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserService> userServiceProvider;

  public UserRepositoryImpl_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    UserRepositoryImpl instance = newInstance();
    // Must follow construction, because the constructor takes no arguments and leaves userService
    // null until this call hands it the provider's service.
    UserRepositoryImpl_MembersInjector.injectUserService(instance, userServiceProvider.get());
    return instance;
  }

  public static UserRepositoryImpl_Factory create(Provider<UserService> userServiceProvider) {
    return new UserRepositoryImpl_Factory(userServiceProvider);
  }

  public static UserRepositoryImpl newInstance() {
    return new UserRepositoryImpl();
  }
}
