/*
 * Sets BoostPresenter's feedRepository field, either from a stored Provider in injectMembers or
 * from a given value through the static injectFeedRepository. BoostPresenter_Factory uses that
 * static setter too.
 */
package app.booster.ok.presentation.boost;

import app.booster.ok.domain.repositoy.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostPresenter_MembersInjector implements MembersInjector<BoostPresenter> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public BoostPresenter_MembersInjector(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  public static MembersInjector<BoostPresenter> create(
      Provider<FeedRepository> feedRepositoryProvider) {
    return new BoostPresenter_MembersInjector(feedRepositoryProvider);
  }

  @Override
  public void injectMembers(BoostPresenter instance) {
    // Gets the repository from the provider each time it is called. Calling it again overwrites
    // the field.
    injectFeedRepository(instance, feedRepositoryProvider.get());
  }

  public static void injectFeedRepository(BoostPresenter instance,
      FeedRepository feedRepository) {
    // Stores the value without a null check, so the field needs package-level access.
    instance.feedRepository = feedRepository;
  }
}
