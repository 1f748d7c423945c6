/*
 * Sets the contextApp field of a BillingRepositoryImpl that already exists. injectMembers draws a
 * fresh Context from the provider, while the static injectContextApp writes a value it is given
 * and is what the factory uses.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingRepositoryImpl_MembersInjector implements MembersInjector<BillingRepositoryImpl> {
  private final Provider<Context> contextAppProvider;

  public BillingRepositoryImpl_MembersInjector(Provider<Context> contextAppProvider) {
    this.contextAppProvider = contextAppProvider;
  }

  public static MembersInjector<BillingRepositoryImpl> create(
      Provider<Context> contextAppProvider) {
    return new BillingRepositoryImpl_MembersInjector(contextAppProvider);
  }

  @Override
  public void injectMembers(BillingRepositoryImpl instance) {
    injectContextApp(instance, contextAppProvider.get());
  }

  public static void injectContextApp(BillingRepositoryImpl instance, Context contextApp) {
    // Direct assignment from outside the class requires the field to be non-private; a previous
    // value is replaced.
    instance.contextApp = contextApp;
  }
}
