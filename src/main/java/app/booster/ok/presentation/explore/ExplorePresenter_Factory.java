/*
 * Makes an ExplorePresenter on each get: newInstance runs the empty constructor, then the feed
 * repository from the provider goes into the field through ExplorePresenter_MembersInjector.
 */
package app.booster.ok.presentation.explore;

import app.booster.ok.domain.repositoy.FeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExplorePresenter_Factory implements Factory<ExplorePresenter> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public ExplorePresenter_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public ExplorePresenter get() {
    ExplorePresenter instance = newInstance();
    // Without this step feedRepository stays null, since the constructor sets nothing; the shared
    // FeedRepository arrives here.
    ExplorePresenter_MembersInjector.injectFeedRepository(instance, feedRepositoryProvider.get());
    return instance;
  }

  public static ExplorePresenter_Factory create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new ExplorePresenter_Factory(feedRepositoryProvider);
  }

  public static ExplorePresenter newInstance() {
    return new ExplorePresenter();
  }
}
