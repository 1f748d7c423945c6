/*
 * Robolectric tests of MainActivity's screen flow. It opens on a LoginFragment in the content
 * container, and clicking btnLogin replaces it with MainFragment, whose child fragment manager
 * puts a tab screen into R.id.container for each bottomNavBar child clicked. The tests check
 * injected repositories, that only the chosen tab takes the selected text colour, that the chosen
 * tab survives recreation, and where the sign-in button's shadow is drawn. Fragment transactions
 * run on the main looper, so every lookup goes through shown, which idles it first.
 */
package app.booster.ok.presentation;

import static app.booster.ok.TestFields.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.booster.ok.R;
import app.booster.ok.presentation.boost.BoostFragment;
import app.booster.ok.presentation.buystars.BuyStarsFragment;
import app.booster.ok.presentation.explore.ExploreFragment;
import app.booster.ok.presentation.login.LoginFragment;
import app.booster.ok.presentation.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setupActivity drives the activity to resumed before each test.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  /**
   * Idling the main looper first commits pending fragment transactions; without it the lookup can
   * still return the previous fragment.
   */
  private static Fragment shown(FragmentManager fragments, int containerId) {
    shadowOf(Looper.getMainLooper()).idle();
    return fragments.findFragmentById(containerId);
  }

  @Test
  public void signInLeadsToTheMainScreenWhoseTabsShowInjectedScreens() {
    Fragment login = shown(activity.getFragmentManager(), android.R.id.content);
    assertTrue(login instanceof LoginFragment);
    // read pulls private fields by name, so this fails if the login presenter got no
    // userRepository injected.
    assertNotNull(read(read(login, "presenter"), "userRepository"));

    activity.findViewById(R.id.btnLogin).performClick();
    MainFragment main = (MainFragment) shown(activity.getFragmentManager(), android.R.id.content);
    Object userRepository = main.presenter.userRepository;
    assertNotNull(userRepository);
    FragmentManager tabs = main.getChildFragmentManager();

    ViewGroup bottomNavBar = activity.findViewById(R.id.bottomNavBar);
    Class<?>[] screens = {BoostFragment.class, ExploreFragment.class, BuyStarsFragment.class,
        ProfileFragment.class};
    Fragment firstTab = shown(tabs, R.id.container);
    assertTrue(firstTab instanceof BoostFragment);
    // The first tab's feedRepository becomes the reference that the Boost and Explore presenters
    // must share.
    Object feedRepository = read(read(firstTab, "presenter"), "feedRepository");
    // Tabs are clicked in order 0 to 3, including tab 0, which is already shown.
    for (int tab = 0; tab < screens.length; tab++) {
      bottomNavBar.getChildAt(tab).performClick();
      Fragment screen = shown(tabs, R.id.container);
      assertSame(screens[tab], screen.getClass());
      Object presenter = read(screen, "presenter");
      // Indexes 0 and 1 are Boost and Explore in screens; 2 and 3 must hold the same
      // userRepository as MainFragment's presenter.
      if (tab < 2) {
        assertSame(feedRepository, read(presenter, "feedRepository"));
      } else {
        assertSame(userRepository, read(presenter, "userRepository"));
      }
      // Each pass checks all four labels, so for tab 2 the expected colours are unselected,
      // unselected, selected, unselected.
      for (int i = 0; i < screens.length; i++) {
        int color = activity.getColor(i == tab ? R.color.colorNavSelected
            : R.color.colorNavUnSelected);
        assertEquals(color, ((TextView) bottomNavBar.getChildAt(i)).getCurrentTextColor());
      }
    }
  }

  @Test
  public void theChosenTabStaysShownAndMarkedWhenTheScreenIsRecreated() {
    // A controller is built here because recreate needs it.
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().findViewById(R.id.btnLogin).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ((ViewGroup) controller.get().findViewById(R.id.bottomNavBar)).getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // recreate destroys the activity and rebuilds it from saved state. The restored MainFragment
    // must show the ExploreFragment chosen at index 1.
    MainActivity recreated = controller.recreate().get();
    MainFragment main = (MainFragment) shown(recreated.getFragmentManager(), android.R.id.content);
    assertTrue(shown(main.getChildFragmentManager(), R.id.container) instanceof ExploreFragment);
    ViewGroup bottomNavBar = recreated.findViewById(R.id.bottomNavBar);
    // The selection mark must be restored too, with tab 0 back to unselected.
    assertEquals(recreated.getColor(R.color.colorNavSelected),
        ((TextView) bottomNavBar.getChildAt(1)).getCurrentTextColor());
    assertEquals(recreated.getColor(R.color.colorNavUnSelected),
        ((TextView) bottomNavBar.getChildAt(0)).getCurrentTextColor());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void shadowIsDrawnBelowTheSignInButton() {
    shadowOf(Looper.getMainLooper()).idle();
    View shadow = activity.findViewById(R.id.blurredShadow);
    View button = activity.findViewById(R.id.btnLogin);
    // The shadow view ends level with the button's bottom edge.
    assertEquals(button.getBottom(), shadow.getBottom());
    // The extra 300 rows catch what the shadow draws past its own bottom edge.
    Bitmap bitmap = Bitmap.createBitmap(shadow.getWidth(), shadow.getHeight() + 300,
        Bitmap.Config.ARGB_8888);
    shadow.draw(new Canvas(bitmap));

    // Sampled at mid-width, 20 px below the view's own height.
    int below = bitmap.getPixel(shadow.getWidth() / 2, shadow.getHeight() + 20);
    int expected = activity.getColor(R.color.colorPositiveBackground2);
    assertTrue(Color.alpha(below) > 0);
    // The blur leaves the colour partly transparent, so its channels are compared within rounding.
    assertEquals(Color.red(expected), Color.red(below), 4);
    assertEquals(Color.green(expected), Color.green(below), 4);
    assertEquals(Color.blue(expected), Color.blue(below), 4);
    // The last row, 299 px below the view's height, must be fully transparent, so the shadow has
    // faded out by then.
    assertEquals(0, Color.alpha(bitmap.getPixel(shadow.getWidth() / 2, bitmap.getHeight() - 1)));
  }
}
