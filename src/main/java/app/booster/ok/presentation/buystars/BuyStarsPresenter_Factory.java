/*
 * Builds BuyStarsPresenter objects with the no-argument constructor, then sets three fields
 * (billing, user and boost-package repositories) through BuyStarsPresenter_MembersInjector's
 * static setters. Each get call asks all three stored Providers once, in that order. create and
 * the constructor only store the Providers and ask none of them for a value.
 */
package app.booster.ok.presentation.buystars;

import app.booster.ok.domain.repositoy.BillingRepository;
import app.booster.ok.domain.repositoy.BoostPackageRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyStarsPresenter_Factory implements Factory<BuyStarsPresenter> {
  /**
   * Supplies the billing repository. It is the first provider asked in get.
   */
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BoostPackageRepository> boostPackageRepositoryProvider;

  public BuyStarsPresenter_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BoostPackageRepository> boostPackageRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.boostPackageRepositoryProvider = boostPackageRepositoryProvider;
  }

  @Override
  public BuyStarsPresenter get() {
    // Until the three lines below run, the new presenter holds none of its repositories, so its
    // constructor cannot use them.
    BuyStarsPresenter instance = newInstance();
    // The order of the three injections follows the order of the fields. Any provider that throws
    // leaves this partly filled presenter unreturned.
    BuyStarsPresenter_MembersInjector.injectBillingRepository(instance, billingRepositoryProvider.get());
    BuyStarsPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BuyStarsPresenter_MembersInjector.injectBoostPackageRepository(instance, boostPackageRepositoryProvider.get());
    return instance;
  }

  public static BuyStarsPresenter_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BoostPackageRepository> boostPackageRepositoryProvider) {
    // Argument order must match the constructor: billing, user, then boost package. All three are
    // Providers, so passing two in swapped positions would not compile because their type
    // arguments differ.
    return new BuyStarsPresenter_Factory(billingRepositoryProvider, userRepositoryProvider, boostPackageRepositoryProvider);
  }

  public static BuyStarsPresenter newInstance() {
    // Returns a presenter with no repositories. Used by get above before injection.
    return new BuyStarsPresenter();
  }
}
