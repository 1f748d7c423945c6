/*
 * Gathers the billing, user and boost package repositories for the buy-stars screen. Each is the
 * component-wide instance, set into its field after the empty constructor runs.
 */
package app.booster.ok.presentation.buystars;

import app.booster.ok.domain.repositoy.BillingRepository;
import app.booster.ok.domain.repositoy.BoostPackageRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import javax.inject.Inject;

public class BuyStarsPresenter {
  @Inject
  BillingRepository billingRepository;

  @Inject
  UserRepository userRepository;

  @Inject
  BoostPackageRepository boostPackageRepository;

  @Inject
  public BuyStarsPresenter() {
  }
}
