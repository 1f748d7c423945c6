/*
 * Builds the real component under Robolectric and checks its wiring by reading injected fields.
 * One test walks from each screen's presenter down to repositories, services and the Application,
 * to prove which objects are shared and which are fresh. The other test checks how the builder
 * treats null and missing arguments.
 */
package app.booster.ok.common.di.component;

import static app.booster.ok.TestFields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.booster.ok.presentation.MainFragment;
import app.booster.ok.presentation.boost.BoostFragment;
import app.booster.ok.presentation.buystars.BuyStarsFragment;
import app.booster.ok.presentation.explore.ExploreFragment;
import app.booster.ok.presentation.login.LoginFragment;
import app.booster.ok.presentation.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void injectsEachScreenWithAFreshPresenterOverSharedRepositories() {
    // Any URL whose path ends in a slash satisfies Retrofit here. The test only builds service
    // proxies and never calls them.
    AppComponent component =
        DaggerAppComponent.builder().application(application).baseUrl("http://localhost/").build();
    MainFragment main = new MainFragment();
    LoginFragment login = new LoginFragment();
    ProfileFragment profile = new ProfileFragment();
    BuyStarsFragment buyStars = new BuyStarsFragment();
    BoostFragment boost = new BoostFragment();
    ExploreFragment explore = new ExploreFragment();
    component.inject(main);
    component.inject(login);
    component.inject(profile);
    component.inject(buyStars);
    component.inject(boost);
    component.inject(explore);

    // read returns an inferred type that lands in Object, so the chain of read calls walks from
    // presenter to repository to service without naming the concrete classes.
    Object mainPresenter = read(main, "presenter");
    Object buyStarsPresenter = read(buyStars, "presenter");
    Object userRepository = read(mainPresenter, "userRepository");
    assertNotNull(read(userRepository, "userService"));
    // assertSame rather than equals: the Singleton UserRepository binding must hand the login,
    // profile and buy-stars presenters the very object the main presenter holds.
    assertSame(userRepository, read(read(login, "presenter"), "userRepository"));
    assertSame(userRepository, read(read(profile, "presenter"), "userRepository"));
    assertSame(userRepository, read(buyStarsPresenter, "userRepository"));
    assertNotNull(read(read(mainPresenter, "appRepository"), "appService"));
    // The bound Application itself reaches the billing repository through AppModule's Context
    // binding.
    assertSame(application, read(read(buyStarsPresenter, "billingRepository"), "contextApp"));
    assertNotNull(
        read(read(buyStarsPresenter, "boostPackageRepository"), "boostPackageService"));

    // Boost and explore get different presenter types but must share one FeedRepository.
    Object feedRepository = read(read(boost, "presenter"), "feedRepository");
    assertSame(feedRepository, read(read(explore, "presenter"), "feedRepository"));
    assertNotNull(read(feedRepository, "feedService"));
    assertSame(application, read(feedRepository, "appContext"));

    // A second inject into the same fragment replaces its presenter with a new one, because
    // presenters are unscoped. The repositories inside that presenter stay the same objects.
    component.inject(main);
    assertNotSame(mainPresenter, read(main, "presenter"));
    assertSame(userRepository, read(read(main, "presenter"), "userRepository"));
    assertSame(read(mainPresenter, "appRepository"),
        read(read(main, "presenter"), "appRepository"));
  }

  @Test
  public void builderRefusesNullAndMissingArguments() {
    // The builder setters reject null at once, before build is ever called.
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().application(null));
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().baseUrl(null));
    IllegalStateException noBaseUrl = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().application(application).build());
    // Each message names the unbound type. The base URL is bound as a plain String, so a missing
    // one reads java.lang.String.
    assertEquals("java.lang.String must be set", noBaseUrl.getMessage());
    IllegalStateException noApplication = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().baseUrl("http://localhost/").build());
    assertEquals("android.app.Application must be set", noApplication.getMessage());
  }
}
