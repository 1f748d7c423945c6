/*
 * Shows the main screen: a bottom bar whose child labels pick one of four tab screens, which are
 * swapped into a child container. The selected index is kept in selectedTab and saved with the
 * instance state, so a restored screen colours the right label again. Clicks go through showTab,
 * which both colours the labels and replaces the screen.
 */
package app.booster.ok.presentation;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.booster.ok.App;
import app.booster.ok.R;
import app.booster.ok.presentation.boost.BoostFragment;
import app.booster.ok.presentation.buystars.BuyStarsFragment;
import app.booster.ok.presentation.explore.ExploreFragment;
import app.booster.ok.presentation.profile.ProfileFragment;

import javax.inject.Inject;

public class MainFragment extends Fragment {
  private static final String SELECTED_TAB = "selectedTab";

  @Inject
  MainPresenter presenter;

  /**
   * Index of the coloured label. Only markTab writes it, so the saved value matches the colours on
   * screen.
   */
  private int selectedTab;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_main, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    ViewGroup bottomNavBar = view.findViewById(R.id.bottomNavBar);
    for (int i = 0; i < bottomNavBar.getChildCount(); i++) {
      // Copied into a per-iteration local because the lambda can capture only effectively final
      // variables, and i keeps changing.
      int tab = i;
      bottomNavBar.getChildAt(i).setOnClickListener(v -> showTab(bottomNavBar, tab));
    }
    // On a first creation, tab 0, the boost screen, is both coloured and placed in the container.
    if (savedInstanceState == null) {
      showTab(bottomNavBar, 0);
    } else {
      // Android has already brought back the tab's screen; only its label needs marking again.
      markTab(bottomNavBar, savedInstanceState.getInt(SELECTED_TAB));
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(SELECTED_TAB, selectedTab);
  }

  /** Shows the tab's screen in the container and marks its label as the selected one. */
  private void showTab(ViewGroup bottomNavBar, int tab) {
    markTab(bottomNavBar, tab);
    // Uses the child fragment manager, so the tab screen lives inside this fragment and is
    // restored along with it.
    getChildFragmentManager().beginTransaction().replace(R.id.container, newTab(tab)).commit();
  }

  private void markTab(ViewGroup bottomNavBar, int tab) {
    selectedTab = tab;
    // Each child is cast to TextView, so the bar must hold only TextViews. For tab 2, child 2 gets
    // colorNavSelected and the others get colorNavUnSelected.
    for (int i = 0; i < bottomNavBar.getChildCount(); i++) {
      ((TextView) bottomNavBar.getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
          i == tab ? R.color.colorNavSelected : R.color.colorNavUnSelected));
    }
  }

  /**
   * Index 0 gives boost, 1 explore and 2 buy stars; any other index, such as 3, falls through to
   * profile.
   */
  private static Fragment newTab(int tab) {
    switch (tab) {
      case 0:
        return new BoostFragment();
      case 1:
        return new ExploreFragment();
      case 2:
        return new BuyStarsFragment();
      default:
        return new ProfileFragment();
    }
  }
}
