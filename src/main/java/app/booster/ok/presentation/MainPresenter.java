/*
 * Gets the shared user and app repositories by field injection. It is unscoped, so a new one is
 * made for each inject call.
 */
package app.booster.ok.presentation;

import app.booster.ok.domain.repositoy.AppRepository;
import app.booster.ok.domain.repositoy.UserRepository;

import javax.inject.Inject;

public class MainPresenter {
  @Inject
  UserRepository userRepository;

  @Inject
  AppRepository appRepository;

  @Inject
  public MainPresenter() {
  }
}
