/*
 * Makes a ProfilePresenter on each get: newInstance runs the empty constructor, then the user
 * repository from the provider goes into the field through ProfilePresenter_MembersInjector.
 */
package app.booster.ok.presentation.profile;

import app.booster.ok.domain.repositoy.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfilePresenter_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    ProfilePresenter instance = newInstance();
    // Without this step userRepository stays null, since the constructor sets nothing; the shared
    // UserRepository arrives here.
    ProfilePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static ProfilePresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfilePresenter_Factory(userRepositoryProvider);
  }

  public static ProfilePresenter newInstance() {
    return new ProfilePresenter();
  }
}
