/*
 * Writes the boostPackageService field of an existing BoostPackageRepositoryImpl. injectMembers
 * fetches a fresh service from the provider, and the static injectBoostPackageService writes a
 * supplied one and is shared with the factory.
 */
package app.booster.ok.data.repository;

import app.booster.ok.data.remote.BoostPackageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostPackageRepositoryImpl_MembersInjector implements MembersInjector<BoostPackageRepositoryImpl> {
  private final Provider<BoostPackageService> boostPackageServiceProvider;

  public BoostPackageRepositoryImpl_MembersInjector(
      Provider<BoostPackageService> boostPackageServiceProvider) {
    this.boostPackageServiceProvider = boostPackageServiceProvider;
  }

  public static MembersInjector<BoostPackageRepositoryImpl> create(
      Provider<BoostPackageService> boostPackageServiceProvider) {
    return new BoostPackageRepositoryImpl_MembersInjector(boostPackageServiceProvider);
  }

  @Override
  public void injectMembers(BoostPackageRepositoryImpl instance) {
    // The provider is queried on every call, so injecting twice may store a different service
    // depending on that provider.
    injectBoostPackageService(instance, boostPackageServiceProvider.get());
  }

  public static void injectBoostPackageService(BoostPackageRepositoryImpl instance,
      BoostPackageService boostPackageService) {
    // Assigned from another class, so the field cannot be private; an earlier value is
    // overwritten.
    instance.boostPackageService = boostPackageService;
  }
}
