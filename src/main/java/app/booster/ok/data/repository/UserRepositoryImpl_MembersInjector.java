/*
 * Sets the userService field of a UserRepositoryImpl that already exists. injectMembers draws a
 * fresh service from the provider, while the static injectUserService writes a value it is given.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepositoryImpl_MembersInjector implements MembersInjector<UserRepositoryImpl> {
  private final Provider<UserService> userServiceProvider;

  public UserRepositoryImpl_MembersInjector(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<UserRepositoryImpl> create(
      Provider<UserService> userServiceProvider) {
    return new UserRepositoryImpl_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(UserRepositoryImpl instance) {
    // The provider is queried on each call, so repeated injection may store a different service
    // depending on that provider.
    injectUserService(instance, userServiceProvider.get());
  }

  public static void injectUserService(UserRepositoryImpl instance, UserService userService) {
    // Direct assignment from another class means the field cannot be private; any existing value
    // is replaced.
    instance.userService = userService;
  }
}
