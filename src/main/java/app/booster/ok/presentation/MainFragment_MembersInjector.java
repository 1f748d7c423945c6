/*
 * Sets MainFragment's presenter field from a Provider, either through injectMembers or directly
 * through the static injectPresenter.
 */
package app.booster.ok.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainPresenter> presenterProvider;

  public MainFragment_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<MainPresenter> presenterProvider) {
    return new MainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Asks the provider once per call. Whether the presenter is new or shared depends on how the
    // Provider was built.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainFragment instance, MainPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }
}
