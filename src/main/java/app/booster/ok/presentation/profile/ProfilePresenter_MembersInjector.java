/*
 * Sets ProfilePresenter's userRepository in one of two ways. injectMembers asks the provider on
 * each call, while the static injectUserRepository is used by ProfilePresenter_Factory with a
 * repository it already holds.
 */
package app.booster.ok.presentation.profile;

import app.booster.ok.domain.repositoy.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfilePresenter_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ProfilePresenter> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfilePresenter_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ProfilePresenter instance,
      UserRepository userRepository) {
    // Works only because the field is package-private and this class shares its package.
    instance.userRepository = userRepository;
  }
}
