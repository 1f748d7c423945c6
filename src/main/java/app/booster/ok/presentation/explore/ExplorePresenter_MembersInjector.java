/*
 * Sets ExplorePresenter's feedRepository in one of two ways. injectMembers asks the provider on
 * each call, while the static injectFeedRepository is used by ExplorePresenter_Factory with a
 * repository it already holds.
 */
package app.booster.ok.presentation.explore;

import app.booster.ok.domain.repositoy.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExplorePresenter_MembersInjector implements MembersInjector<ExplorePresenter> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public ExplorePresenter_MembersInjector(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  public static MembersInjector<ExplorePresenter> create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new ExplorePresenter_MembersInjector(feedRepositoryProvider);
  }

  @Override
  public void injectMembers(ExplorePresenter instance) {
    injectFeedRepository(instance, feedRepositoryProvider.get());
  }

  public static void injectFeedRepository(ExplorePresenter instance,
      FeedRepository feedRepository) {
    // Works only because the field is package-private and this class shares its package.
    instance.feedRepository = feedRepository;
  }
}
