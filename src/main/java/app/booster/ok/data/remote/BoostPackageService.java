package app.booster.ok.data.remote;

/** The server's boost package endpoints, as Retrofit makes them. */
public interface BoostPackageService {
}
