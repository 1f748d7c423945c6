package app.booster.ok.data.remote;

/** The server's user endpoints, as Retrofit makes them. */
public interface UserService {
}
