package app.booster.ok.data.remote;

/** The server's app endpoints, as Retrofit makes them. */
public interface AppService {
}
