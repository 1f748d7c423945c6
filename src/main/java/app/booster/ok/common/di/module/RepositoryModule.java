/*
 * Maps each domain repository interface to its data-layer class, whose @Inject constructor and
 * fields the graph fills. Singleton on each binding means every screen in one component gets the
 * same repository object.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.repository.AppRepositoryImpl;
import app.booster.ok.data.repository.BillingRepositoryImpl;
import app.booster.ok.data.repository.BoostPackageRepositoryImpl;
import app.booster.ok.data.repository.FeedRepositoryImpl;
import app.booster.ok.data.repository.UserRepositoryImpl;
import app.booster.ok.domain.repositoy.AppRepository;
import app.booster.ok.domain.repositoy.BillingRepository;
import app.booster.ok.domain.repositoy.BoostPackageRepository;
import app.booster.ok.domain.repositoy.FeedRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/** Hands each repository's implementation where its interface is asked for. */
@Module
public abstract class RepositoryModule {
  /**
   * Binds only forwards the interface to the class. The Singleton scope here makes the login,
   * profile, main and buy-stars presenters share one UserRepositoryImpl.
   */
  @Binds
  @Singleton
  abstract UserRepository bindsUserRepository(UserRepositoryImpl userRepositoryImpl);

  @Binds
  @Singleton
  abstract AppRepository bindsAppRepository(AppRepositoryImpl appRepositoryImpl);

  /**
   * The boost and explore presenters both reach this one FeedRepositoryImpl.
   */
  @Binds
  @Singleton
  abstract FeedRepository bindsFeedRepository(FeedRepositoryImpl feedRepositoryImpl);

  @Binds
  @Singleton
  abstract BillingRepository bindsBillingRepository(BillingRepositoryImpl billingRepositoryImpl);

  @Binds
  @Singleton
  abstract BoostPackageRepository bindsBoostPackageRepository(
      BoostPackageRepositoryImpl boostPackageRepositoryImpl);
}
