/*
 * Declares the object graph. Its three modules supply the network, service and repository objects,
 * and the six inject methods fill the @Inject fields of the screens that call them from onAttach.
 * The builder must get both bound values before build.
 */
package app.booster.ok.common.di.component;

import android.app.Application;

import app.booster.ok.common.di.module.AppModule;
import app.booster.ok.common.di.module.RemoteModule;
import app.booster.ok.common.di.module.RepositoryModule;
import app.booster.ok.presentation.MainFragment;
import app.booster.ok.presentation.boost.BoostFragment;
import app.booster.ok.presentation.buystars.BuyStarsFragment;
import app.booster.ok.presentation.explore.ExploreFragment;
import app.booster.ok.presentation.login.LoginFragment;
import app.booster.ok.presentation.profile.ProfileFragment;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * This scope lets the modules' Singleton bindings live once per built component, so screens share
 * repositories while unscoped presenters are made anew on each inject.
 */
@Singleton
@Component(modules = {AppModule.class, RemoteModule.class, RepositoryModule.class})
public interface AppComponent {
  void inject(MainFragment mainFragment);

  void inject(BoostFragment boostFragment);

  void inject(BuyStarsFragment buyStarsFragment);

  void inject(ExploreFragment exploreFragment);

  void inject(LoginFragment loginFragment);

  void inject(ProfileFragment profileFragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    /**
     * Bound as a plain unqualified String, so any String the graph needs, such as
     * provideRetrofit's baseUrl, gets this value.
     */
    @BindsInstance
    Builder baseUrl(String baseUrl);

    /**
     * Throws IllegalStateException naming the unset type when application or baseUrl was not
     * given, as the component test checks.
     */
    AppComponent build();
  }
}
