/*
 * Holds the FeedRepository it shares with the boost screen, set by field injection.
 */
package app.booster.ok.presentation.explore;

import app.booster.ok.domain.repositoy.FeedRepository;

import javax.inject.Inject;

public class ExplorePresenter {
  @Inject
  FeedRepository feedRepository;

  @Inject
  public ExplorePresenter() {
  }
}
