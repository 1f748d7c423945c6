/*
 * Implements BillingRepository with the application Context, which the graph puts into its field
 * after construction.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import app.booster.ok.domain.repositoy.BillingRepository;

import javax.inject.Inject;

public class BillingRepositoryImpl implements BillingRepository {
  @Inject
  Context contextApp;

  @Inject
  public BillingRepositoryImpl() {
  }
}
