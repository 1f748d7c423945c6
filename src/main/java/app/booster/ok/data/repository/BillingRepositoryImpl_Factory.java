/*
 * Creates a BillingRepositoryImpl with its no-argument constructor, then writes its contextApp
 * field from the Context provider, so each get call returns a new instance that is already
 * injected.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepositoryImpl_Factory implements Factory<BillingRepositoryImpl> {
  private final Provider<Context> contextAppProvider;

  public BillingRepositoryImpl_Factory(Provider<Context> contextAppProvider) {
    this.contextAppProvider = contextAppProvider;
  }

  @Override
  public BillingRepositoryImpl get() {
    BillingRepositoryImpl instance = newInstance();
    // The Context is set only after construction, so the constructor cannot use contextApp yet.
    BillingRepositoryImpl_MembersInjector.injectContextApp(instance, contextAppProvider.get());
    return instance;
  }

  public static BillingRepositoryImpl_Factory create(Provider<Context> contextAppProvider) {
    return new BillingRepositoryImpl_Factory(contextAppProvider);
  }

  public static BillingRepositoryImpl newInstance() {
    return new BillingRepositoryImpl();
  }
}
