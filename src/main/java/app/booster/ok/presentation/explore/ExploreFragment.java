/*
 * Explore tab screen. Each attach casts the application to App and takes a new ExplorePresenter
 * from its component.
 */
package app.booster.ok.presentation.explore;

import android.app.Fragment;
import android.content.Context;

import app.booster.ok.App;

import javax.inject.Inject;

public class ExploreFragment extends Fragment {
  @Inject
  ExplorePresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }
}
