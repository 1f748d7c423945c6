/*
 * Produces BoostPresenter objects. It builds each with the no-argument constructor, then sets its
 * feed repository through BoostPresenter_MembersInjector's static setter using the stored
 * Provider.
 */
package app.booster.ok.presentation.boost;

import app.booster.ok.domain.repositoy.FeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostPresenter_Factory implements Factory<BoostPresenter> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public BoostPresenter_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public BoostPresenter get() {
    // The repository field stays unset until the next line runs, so the constructor cannot rely on
    // it.
    BoostPresenter instance = newInstance();
    BoostPresenter_MembersInjector.injectFeedRepository(instance, feedRepositoryProvider.get());
    return instance;
  }

  public static BoostPresenter_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new BoostPresenter_Factory(feedRepositoryProvider);
  }

  public static BoostPresenter newInstance() {
    // Builds a presenter with no repository. The caller must inject one before use.
    return new BoostPresenter();
  }
}
