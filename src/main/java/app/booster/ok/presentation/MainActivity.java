/*
 * Hosts the screens in the window's content view and starts on the login screen.
 */
package app.booster.ok.presentation;

import android.app.Activity;
import android.os.Bundle;

import app.booster.ok.presentation.login.LoginFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only on a fresh start. After recreation the fragment manager has already restored
    // whichever screen was showing, and replacing it would send the user back to login.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .replace(android.R.id.content, new LoginFragment())
          .commit();
    }
  }
}
