/*
 * Buy-stars tab screen. Each attach casts the application to App and takes a new BuyStarsPresenter
 * from its component.
 */
package app.booster.ok.presentation.buystars;

import android.app.Fragment;
import android.content.Context;

import app.booster.ok.App;

import javax.inject.Inject;

public class BuyStarsFragment extends Fragment {
  @Inject
  BuyStarsPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }
}
