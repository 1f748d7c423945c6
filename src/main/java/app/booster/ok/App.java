/*
 * Builds the one object graph for the process when the application starts and exposes it to every
 * screen that injects itself.
 */
package app.booster.ok;

import android.app.Application;

import app.booster.ok.common.di.component.AppComponent;
import app.booster.ok.common.di.component.DaggerAppComponent;

public class App extends Application {
  /**
   * Null until onCreate runs; fragments read it in onAttach, which comes after the application has
   * been created.
   */
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.builder()
        .application(this)
        .baseUrl(getString(R.string.base_url))
        .build();
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
