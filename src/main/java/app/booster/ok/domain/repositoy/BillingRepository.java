/*
 * Domain contract for billing, met by BillingRepositoryImpl through RepositoryModule's binding.
 */
package app.booster.ok.domain.repositoy;

public interface BillingRepository {
}
