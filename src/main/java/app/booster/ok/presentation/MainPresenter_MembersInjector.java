/*
 * Fills MainPresenter's userRepository and appRepository fields. injectMembers takes both values
 * from stored Providers, and the static setters assign a value directly. MainPresenter_Factory
 * calls those same static setters, so both creation paths write the fields the same way.
 */
package app.booster.ok.presentation;

import app.booster.ok.domain.repositoy.AppRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public MainPresenter_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new MainPresenter_MembersInjector(userRepositoryProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // The user repository is set before the app repository, and each provider is asked once per
    // call. Calling this again replaces both fields with whatever the providers return next.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  public static void injectUserRepository(MainPresenter instance,
      UserRepository userRepository) {
    // Plain field assignment with no null check. A null from the provider is stored as is.
    instance.userRepository = userRepository;
  }

  public static void injectAppRepository(MainPresenter instance, AppRepository appRepository) {
    // Requires appRepository to be visible to this package, as with userRepository above.
    instance.appRepository = appRepository;
  }
}
