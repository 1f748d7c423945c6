/*
 * Makes a new LoginPresenter on each get: the empty constructor runs first, then the user
 * repository from the provider is put in through LoginPresenter_MembersInjector.
 */
package app.booster.ok.presentation.login;

import app.booster.ok.domain.repositoy.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginPresenter_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    // Until this line userRepository is null. The repository arriving here is the one shared with
    // the profile, main and buy-stars presenters.
    LoginPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginPresenter_Factory(userRepositoryProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
