package app.booster.ok.data.remote;

/** The server's feed endpoints, as Retrofit makes them. */
public interface FeedService {
}
