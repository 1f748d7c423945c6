/*
 * Builds a BoostPackageRepositoryImpl in two steps: it constructs the object with the no-argument
 * constructor, then stores a BoostPackageService from the provider into its field. Each get call
 * therefore produces a separate repository.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.BoostPackageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostPackageRepositoryImpl_Factory implements Factory<BoostPackageRepositoryImpl> {
  private final Provider<BoostPackageService> boostPackageServiceProvider;

  public BoostPackageRepositoryImpl_Factory(
      Provider<BoostPackageService> boostPackageServiceProvider) {
    this.boostPackageServiceProvider = boostPackageServiceProvider;
  }

  @Override
  public BoostPackageRepositoryImpl get() {
    BoostPackageRepositoryImpl instance = newInstance();
    // Injection happens after construction, so code inside the constructor still sees
    // boostPackageService unset.
    BoostPackageRepositoryImpl_MembersInjector.injectBoostPackageService(instance, boostPackageServiceProvider.get());
    return instance;
  }

  /**
   * The provider is only stored here and is not queried until get is called.
   */
  public static BoostPackageRepositoryImpl_Factory create(
      Provider<BoostPackageService> boostPackageServiceProvider) {
    return new BoostPackageRepositoryImpl_Factory(boostPackageServiceProvider);
  }

  public static BoostPackageRepositoryImpl newInstance() {
    return new BoostPackageRepositoryImpl();
  }
}
