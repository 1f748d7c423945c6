/*
 * Profile tab screen, also the fallback for unknown tab indexes. Each attach casts the application
 * to App and takes a new ProfilePresenter from its component.
 */
package app.booster.ok.presentation.profile;

import android.app.Fragment;
import android.content.Context;

import app.booster.ok.App;

import javax.inject.Inject;

public class ProfileFragment extends Fragment {
  @Inject
  ProfilePresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }
}
