/*
 * Creates MainPresenter through its no-argument constructor and then fills in its two repository
 * fields through MainPresenter_MembersInjector's static setters. This means the repositories
 * arrive after construction, not as constructor arguments. create wraps the two Providers that get
 * draws from each time it is called.
 */
package app.booster.ok.presentation;

import app.booster.ok.domain.repositoy.AppRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public MainPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    // The presenter exists with both repository fields unset until the next two lines run. Code in
    // its constructor therefore cannot use either repository.
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // Each get call pulls fresh values from both providers. Two calls give two presenters that may
    // or may not share repositories, depending on the providers.
    MainPresenter_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new MainPresenter_Factory(userRepositoryProvider, appRepositoryProvider);
  }

  /**
   * Returns a bare presenter with no fields set. Callers that use this directly must inject the
   * repositories themselves.
   */
  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
