/*
 * Creates an AppRepositoryImpl with its no-argument constructor, then sets its appService field
 * from the provider, so each get call yields a new instance that is already injected.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepositoryImpl_Factory implements Factory<AppRepositoryImpl> {
  private final Provider<AppService> appServiceProvider;

  public AppRepositoryImpl_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AppRepositoryImpl get() {
    // The field is written after construction, so the constructor itself cannot yet rely on
    // appService.
    AppRepositoryImpl instance = newInstance();
    AppRepositoryImpl_MembersInjector.injectAppService(instance, appServiceProvider.get());
    return instance;
  }

  public static AppRepositoryImpl_Factory create(Provider<AppService> appServiceProvider) {
    return new AppRepositoryImpl_Factory(appServiceProvider);
  }

  public static AppRepositoryImpl newInstance() {
    return new AppRepositoryImpl();
  }
}
