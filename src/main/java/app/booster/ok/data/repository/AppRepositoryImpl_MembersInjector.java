/*
 * Fills the appService field of an existing AppRepositoryImpl. injectMembers takes a fresh value
 * from the provider, while the static injectAppService writes a value it is given and is the
 * method the factory calls.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.AppService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRepositoryImpl_MembersInjector implements MembersInjector<AppRepositoryImpl> {
  private final Provider<AppService> appServiceProvider;

  public AppRepositoryImpl_MembersInjector(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  public static MembersInjector<AppRepositoryImpl> create(
      Provider<AppService> appServiceProvider) {
    return new AppRepositoryImpl_MembersInjector(appServiceProvider);
  }

  @Override
  public void injectMembers(AppRepositoryImpl instance) {
    injectAppService(instance, appServiceProvider.get());
  }

  public static void injectAppService(AppRepositoryImpl instance, AppService appService) {
    // Plain field assignment from another class, so the field cannot be private; any earlier value
    // is overwritten.
    instance.appService = appService;
  }
}
