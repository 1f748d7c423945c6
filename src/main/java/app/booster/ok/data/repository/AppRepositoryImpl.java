/*
 * Implements AppRepository over the Retrofit AppService, which the graph sets into its field after
 * the no-argument constructor runs.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.AppService;
import app.booster.ok.domain.repositoy.AppRepository;

import javax.inject.Inject;

public class AppRepositoryImpl implements AppRepository {
  @Inject
  AppService appService;

  @Inject
  public AppRepositoryImpl() {
  }
}
