/*
 * Holds the component-wide UserRepository, set by field injection after construction.
 */
package app.booster.ok.presentation.profile;

import app.booster.ok.domain.repositoy.UserRepository;

import javax.inject.Inject;

public class ProfilePresenter {
  @Inject
  UserRepository userRepository;

  @Inject
  public ProfilePresenter() {
  }
}
