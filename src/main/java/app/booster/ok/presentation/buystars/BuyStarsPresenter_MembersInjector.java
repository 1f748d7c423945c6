/*
 * Fills BuyStarsPresenter's billing, user and boost-package repository fields. injectMembers draws
 * each value from a stored Provider, and the three static setters assign a value directly.
 * BuyStarsPresenter_Factory calls those same setters after building the presenter, so both paths
 * set the fields the same way.
 */
package app.booster.ok.presentation.buystars;

import app.booster.ok.domain.repositoy.BillingRepository;
import app.booster.ok.domain.repositoy.BoostPackageRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyStarsPresenter_MembersInjector implements MembersInjector<BuyStarsPresenter> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BoostPackageRepository> boostPackageRepositoryProvider;

  /**
   * Only stores the Providers. No value is requested until injectMembers runs.
   */
  public BuyStarsPresenter_MembersInjector(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BoostPackageRepository> boostPackageRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.boostPackageRepositoryProvider = boostPackageRepositoryProvider;
  }

  /**
   * Static entry point that wraps the three Providers in an injector. It takes them in the same
   * order the constructor expects.
   */
  public static MembersInjector<BuyStarsPresenter> create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BoostPackageRepository> boostPackageRepositoryProvider) {
    return new BuyStarsPresenter_MembersInjector(billingRepositoryProvider, userRepositoryProvider, boostPackageRepositoryProvider);
  }

  @Override
  public void injectMembers(BuyStarsPresenter instance) {
    // Injects billing first, then user, then boost package, asking each provider once per call. A
    // repeat call overwrites all three fields.
    injectBillingRepository(instance, billingRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectBoostPackageRepository(instance, boostPackageRepositoryProvider.get());
  }

  public static void injectBillingRepository(BuyStarsPresenter instance,
      BillingRepository billingRepository) {
    // Direct field assignment with no null check, so billingRepository must be visible to this
    // package.
    instance.billingRepository = billingRepository;
  }

  public static void injectUserRepository(BuyStarsPresenter instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectBoostPackageRepository(BuyStarsPresenter instance,
      BoostPackageRepository boostPackageRepository) {
    // Like the other setters, it stores whatever it is given, including null, with no check.
    instance.boostPackageRepository = boostPackageRepository;
  }
}
