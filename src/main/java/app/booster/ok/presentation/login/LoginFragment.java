/*
 * First screen. It gets a fresh LoginPresenter from the App component on attach and inflates the
 * login layout, whose button swaps in MainFragment in the same container.
 */
package app.booster.ok.presentation.login;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.booster.ok.App;
import app.booster.ok.R;
import app.booster.ok.presentation.MainFragment;

import javax.inject.Inject;

public class LoginFragment extends Fragment {
  @Inject
  LoginPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getAppComponent().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // At click time getId() is the id of the container the fragment was added to,
    // android.R.id.content under MainActivity, so MainFragment takes this fragment's place there.
    View view = inflater.inflate(R.layout.fragment_login, container, false);
    // No sign-in logic yet: the button goes straight on to the main screen.
    view.findViewById(R.id.btnLogin).setOnClickListener(button -> getFragmentManager()
        .beginTransaction()
        .replace(getId(), new MainFragment())
        .commit());
    return view;
  }
}
