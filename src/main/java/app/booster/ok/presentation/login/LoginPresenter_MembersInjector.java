/*
 * Sets LoginPresenter's userRepository in one of two ways. injectMembers asks the provider on each
 * call, while the static injectUserRepository is used by LoginPresenter_Factory with a repository
 * it already holds.
 */
package app.booster.ok.presentation.login;

import app.booster.ok.domain.repositoy.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginPresenter_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginPresenter_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(LoginPresenter instance,
      UserRepository userRepository) {
    // Works only because the field is package-private and this class shares its package.
    instance.userRepository = userRepository;
  }
}
