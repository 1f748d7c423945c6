/*
 * Sets BoostFragment's presenter field from a stored Provider through injectMembers, or from a
 * given presenter through the static injectPresenter.
 */
package app.booster.ok.presentation.boost;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostFragment_MembersInjector implements MembersInjector<BoostFragment> {
  private final Provider<BoostPresenter> presenterProvider;

  public BoostFragment_MembersInjector(Provider<BoostPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BoostFragment> create(
      Provider<BoostPresenter> presenterProvider) {
    return new BoostFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BoostFragment instance) {
    // Fetches one presenter per call. Injecting the same fragment twice replaces the earlier
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BoostFragment instance, BoostPresenter presenter) {
    // Direct field write, so presenter must be accessible from this package.
    instance.presenter = presenter;
  }
}
