/*
 * Implements UserRepository over the Retrofit UserService, which the graph sets into its field
 * after construction.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.UserService;
import app.booster.ok.domain.repositoy.UserRepository;

import javax.inject.Inject;

public class UserRepositoryImpl implements UserRepository {
  @Inject
  UserService userService;

  @Inject
  public UserRepositoryImpl() {
  }
}
