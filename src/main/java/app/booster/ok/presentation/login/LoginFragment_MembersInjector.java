/*
 * Sets LoginFragment's presenter field. injectMembers asks the provider for a presenter on each
 * call and hands it to the static injectPresenter, which assigns it.
 */
package app.booster.ok.presentation.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    // Plain assignment works because the field is package-private and this class is in the same
    // package.
    instance.presenter = presenter;
  }
}
