/*
 * Boost tab screen. Each attach casts the application to App and takes a new BoostPresenter from
 * its component.
 */
package app.booster.ok.presentation.boost;

import android.app.Fragment;
import android.content.Context;

import app.booster.ok.App;

import javax.inject.Inject;

public class BoostFragment extends Fragment {
  @Inject
  BoostPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }
}
