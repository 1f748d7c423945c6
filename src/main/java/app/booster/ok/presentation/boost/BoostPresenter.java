/*
 * Holds the FeedRepository it shares with the explore screen, set by field injection.
 */
package app.booster.ok.presentation.boost;

import app.booster.ok.domain.repositoy.FeedRepository;

import javax.inject.Inject;

public class BoostPresenter {
  @Inject
  FeedRepository feedRepository;

  @Inject
  public BoostPresenter() {
  }
}
