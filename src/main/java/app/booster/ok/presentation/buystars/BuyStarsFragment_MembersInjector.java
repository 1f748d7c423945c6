/*
 * Sets BuyStarsFragment's presenter field, from a Provider in injectMembers or from a given value
 * through the static injectPresenter.
 */
package app.booster.ok.presentation.buystars;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyStarsFragment_MembersInjector implements MembersInjector<BuyStarsFragment> {
  private final Provider<BuyStarsPresenter> presenterProvider;

  public BuyStarsFragment_MembersInjector(Provider<BuyStarsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyStarsFragment> create(
      Provider<BuyStarsPresenter> presenterProvider) {
    return new BuyStarsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyStarsFragment instance) {
    // One provider call per injection. Injecting the same fragment again replaces the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BuyStarsFragment instance, BuyStarsPresenter presenter) {
    // Assigns the field directly, so presenter must not be private.
    instance.presenter = presenter;
  }
}
