/*
 * Fills ExploreFragment's presenter field. injectMembers takes a presenter from the provider on
 * each call and hands it to the static injectPresenter, which assigns it.
 */
package app.booster.ok.presentation.explore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<ExplorePresenter> presenterProvider;

  public ExploreFragment_MembersInjector(Provider<ExplorePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<ExplorePresenter> presenterProvider) {
    return new ExploreFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExploreFragment instance, ExplorePresenter presenter) {
    // Direct assignment works because presenter is package-private and this class sits in the same
    // package.
    instance.presenter = presenter;
  }
}
