/*
 * Implements BoostPackageRepository over the Retrofit BoostPackageService. The graph fills that
 * field after the empty constructor runs and keeps one instance per component.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.BoostPackageService;
import app.booster.ok.domain.repositoy.BoostPackageRepository;

import javax.inject.Inject;

public class BoostPackageRepositoryImpl implements BoostPackageRepository {
  @Inject
  BoostPackageService boostPackageService;

  @Inject
  public BoostPackageRepositoryImpl() {
  }
}
