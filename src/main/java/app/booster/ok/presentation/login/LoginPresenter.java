/*
 * Holds the component-wide UserRepository, set by field injection after construction.
 */
package app.booster.ok.presentation.login;

import app.booster.ok.domain.repositoy.UserRepository;

import javax.inject.Inject;

public class LoginPresenter {
  @Inject
  UserRepository userRepository;

  @Inject
  public LoginPresenter() {
  }
}
