/*
 * Builds the object graph that supplies repositories to the app's screen presenters, and fills
 * each fragment's presenter field on request. The builder collects an Application and a base URL,
 * then the constructor wires a chain of providers: Gson, a logging interceptor and a Context feed
 * one Retrofit, which yields each remote service, which in turn feeds its repository. Every
 * repository provider is wrapped in DoubleCheck, so all presenters built by one component share
 * the same repository objects. Each inject call creates a fresh presenter, fills its repositories
 * from those shared providers, and sets it on the fragment.
 */
package app.booster.ok.common.di.component;

import android.app.Application;
import android.content.Context;

import app.booster.ok.common.di.module.AppModule;
import app.booster.ok.common.di.module.AppModule_ProvideContextApplicationFactory;
import app.booster.ok.common.di.module.AppModule_ProvideGsonFactory;
import app.booster.ok.common.di.module.AppModule_ProvideHttpLoggingInterceptorFactory;
import app.booster.ok.common.di.module.AppModule_ProvideRetrofitFactory;
import app.booster.ok.common.di.module.RemoteModule;
import app.booster.ok.common.di.module.RemoteModule_ProvideAppServiceFactory;
import app.booster.ok.common.di.module.RemoteModule_ProvideBoostPackageServiceFactory;
import app.booster.ok.common.di.module.RemoteModule_ProvideFeedServiceFactory;
import app.booster.ok.common.di.module.RemoteModule_ProvideUserServiceFactory;
import app.booster.ok.data.remote.AppService;
import app.booster.ok.data.remote.BoostPackageService;
import app.booster.ok.data.remote.FeedService;
import app.booster.ok.data.remote.UserService;
import app.booster.ok.data.repository.AppRepositoryImpl;
import app.booster.ok.data.repository.AppRepositoryImpl_Factory;
import app.booster.ok.data.repository.BillingRepositoryImpl;
import app.booster.ok.data.repository.BillingRepositoryImpl_Factory;
import app.booster.ok.data.repository.BoostPackageRepositoryImpl;
import app.booster.ok.data.repository.BoostPackageRepositoryImpl_Factory;
import app.booster.ok.data.repository.FeedRepositoryImpl;
import app.booster.ok.data.repository.FeedRepositoryImpl_Factory;
import app.booster.ok.data.repository.UserRepositoryImpl;
import app.booster.ok.data.repository.UserRepositoryImpl_Factory;
import app.booster.ok.domain.repositoy.AppRepository;
import app.booster.ok.domain.repositoy.BillingRepository;
import app.booster.ok.domain.repositoy.BoostPackageRepository;
import app.booster.ok.domain.repositoy.FeedRepository;
import app.booster.ok.domain.repositoy.UserRepository;
import app.booster.ok.presentation.MainFragment;
import app.booster.ok.presentation.MainFragment_MembersInjector;
import app.booster.ok.presentation.MainPresenter;
import app.booster.ok.presentation.MainPresenter_Factory;
import app.booster.ok.presentation.MainPresenter_MembersInjector;
import app.booster.ok.presentation.boost.BoostFragment;
import app.booster.ok.presentation.boost.BoostFragment_MembersInjector;
import app.booster.ok.presentation.boost.BoostPresenter;
import app.booster.ok.presentation.boost.BoostPresenter_Factory;
import app.booster.ok.presentation.boost.BoostPresenter_MembersInjector;
import app.booster.ok.presentation.buystars.BuyStarsFragment;
import app.booster.ok.presentation.buystars.BuyStarsFragment_MembersInjector;
import app.booster.ok.presentation.buystars.BuyStarsPresenter;
import app.booster.ok.presentation.buystars.BuyStarsPresenter_Factory;
import app.booster.ok.presentation.buystars.BuyStarsPresenter_MembersInjector;
import app.booster.ok.presentation.explore.ExploreFragment;
import app.booster.ok.presentation.explore.ExploreFragment_MembersInjector;
import app.booster.ok.presentation.explore.ExplorePresenter;
import app.booster.ok.presentation.explore.ExplorePresenter_Factory;
import app.booster.ok.presentation.explore.ExplorePresenter_MembersInjector;
import app.booster.ok.presentation.login.LoginFragment;
import app.booster.ok.presentation.login.LoginFragment_MembersInjector;
import app.booster.ok.presentation.login.LoginPresenter;
import app.booster.ok.presentation.login.LoginPresenter_Factory;
import app.booster.ok.presentation.login.LoginPresenter_MembersInjector;
import app.booster.ok.presentation.profile.ProfileFragment;
import app.booster.ok.presentation.profile.ProfileFragment_MembersInjector;
import app.booster.ok.presentation.profile.ProfilePresenter;
import app.booster.ok.presentation.profile.ProfilePresenter_Factory;
import app.booster.ok.presentation.profile.ProfilePresenter_MembersInjector;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Returns the exact string given to the builder, which build has already checked is not null.
   */
  private Provider<String> baseUrlProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Context> provideContextApplicationProvider;

  /**
   * One Retrofit instance backs all four remote services, so they share its base URL, Gson and
   * interceptor.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UserService> provideUserServiceProvider;

  /**
   * Unscoped: each get would make a new UserRepositoryImpl, so it is read only through the cached
   * wrapper below.
   */
  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  /**
   * The cached view of the field above that presenters actually receive, so one UserRepositoryImpl
   * serves every presenter that needs a UserRepository.
   */
  private Provider<UserRepository> bindsUserRepositoryProvider;

  private Provider<AppService> provideAppServiceProvider;

  private Provider<AppRepositoryImpl> appRepositoryImplProvider;

  private Provider<AppRepository> bindsAppRepositoryProvider;

  private Provider<FeedService> provideFeedServiceProvider;

  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  private Provider<FeedRepository> bindsFeedRepositoryProvider;

  private Provider<BillingRepositoryImpl> billingRepositoryImplProvider;

  private Provider<BillingRepository> bindsBillingRepositoryProvider;

  private Provider<BoostPackageService> provideBoostPackageServiceProvider;

  private Provider<BoostPackageRepositoryImpl> boostPackageRepositoryImplProvider;

  private Provider<BoostPackageRepository> bindsBoostPackageRepositoryProvider;

  /**
   * Private, so an instance is made only through Builder.build, after both arguments have passed
   * their null and presence checks.
   */
  private DaggerAppComponent(AppModule appModuleParam, RemoteModule remoteModuleParam,
      Application applicationParam, String baseUrlParam) {

    // Every provider field is assigned here, before any inject method can be called on the new
    // component.
    initialize(appModuleParam, remoteModuleParam, applicationParam, baseUrlParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new MainPresenter, so two MainFragments never share a
   * presenter, though they share its repositories.
   */
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newInstance());
  }

  private BoostPresenter getBoostPresenter() {
    return injectBoostPresenter(BoostPresenter_Factory.newInstance());
  }

  private BuyStarsPresenter getBuyStarsPresenter() {
    return injectBuyStarsPresenter(BuyStarsPresenter_Factory.newInstance());
  }

  private ExplorePresenter getExplorePresenter() {
    return injectExplorePresenter(ExplorePresenter_Factory.newInstance());
  }

  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(LoginPresenter_Factory.newInstance());
  }

  private ProfilePresenter getProfilePresenter() {
    return injectProfilePresenter(ProfilePresenter_Factory.newInstance());
  }

  /**
   * The order of steps matters: each factory takes provider references when it is created, so a
   * field used as an argument must already be assigned. If Retrofit were created before
   * baseUrlProvider, it would be handed a null provider. Nothing is built here; objects are made
   * on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RemoteModule remoteModuleParam,
      final Application applicationParam, final String baseUrlParam) {
    // The URL is already a single fixed value, so it needs no DoubleCheck caching.
    this.baseUrlProvider = InstanceFactory.create(baseUrlParam);
    // DoubleCheck creates the Gson at most once, on the first get, and returns that same instance
    // afterwards.
    this.provideGsonProvider =
        DoubleCheck.provider(
            AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpLoggingInterceptorFactory.create(appModuleParam));
    // Assigned before the context provider on the next step, which takes it as an argument.
    this.applicationProvider = InstanceFactory.<Application>create(applicationParam);
    this.provideContextApplicationProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextApplicationFactory.create(appModuleParam,
                applicationProvider));
    // Needs all four providers above to be set; creation is still deferred until the first service
    // is requested.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(appModuleParam, baseUrlProvider,
                provideGsonProvider, provideHttpLoggingInterceptorProvider,
                provideContextApplicationProvider));
    this.provideUserServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideUserServiceFactory.create(remoteModuleParam,
                provideRetrofitProvider));
    // The raw cast at the next step is needed because Java generics do not treat
    // Provider<UserRepositoryImpl> as Provider<UserRepository>; the unchecked warning is
    // suppressed on initialize.
    this.userRepositoryImplProvider =
        UserRepositoryImpl_Factory.create(provideUserServiceProvider);
    this.bindsUserRepositoryProvider =
        DoubleCheck.provider(
            (Provider) userRepositoryImplProvider);
    this.provideAppServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideAppServiceFactory.create(remoteModuleParam,
                provideRetrofitProvider));
    this.appRepositoryImplProvider =
        AppRepositoryImpl_Factory.create(provideAppServiceProvider);
    this.bindsAppRepositoryProvider =
        DoubleCheck.provider(
            (Provider) appRepositoryImplProvider);
    this.provideFeedServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideFeedServiceFactory.create(remoteModuleParam,
                provideRetrofitProvider));
    // The feed repository takes both its remote service and the application context.
    this.feedRepositoryImplProvider =
        FeedRepositoryImpl_Factory.create(provideFeedServiceProvider, 
            provideContextApplicationProvider);
    this.bindsFeedRepositoryProvider =
        DoubleCheck.provider(
            (Provider) feedRepositoryImplProvider);
    // Billing depends only on the context, so building it never creates Retrofit or any remote
    // service.
    this.billingRepositoryImplProvider =
        BillingRepositoryImpl_Factory.create(provideContextApplicationProvider);
    this.bindsBillingRepositoryProvider =
        DoubleCheck.provider(
            (Provider) billingRepositoryImplProvider);
    this.provideBoostPackageServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideBoostPackageServiceFactory.create(remoteModuleParam,
                provideRetrofitProvider));
    this.boostPackageRepositoryImplProvider =
        BoostPackageRepositoryImpl_Factory.create(provideBoostPackageServiceProvider);
    this.bindsBoostPackageRepositoryProvider =
        DoubleCheck.provider(
            (Provider) boostPackageRepositoryImplProvider);
  }

  /**
   * Sets the fragment's presenter field; the fragment must already exist, since nothing here
   * creates it.
   */
  @Override
  public void inject(MainFragment mainFragment) {
    injectMainFragment(mainFragment);
  }

  @Override
  public void inject(BoostFragment boostFragment) {
    injectBoostFragment(boostFragment);
  }

  @Override
  public void inject(BuyStarsFragment buyStarsFragment) {
    injectBuyStarsFragment(buyStarsFragment);
  }

  @Override
  public void inject(ExploreFragment exploreFragment) {
    injectExploreFragment(exploreFragment);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  /**
   * The first get on either provider triggers the whole chain: repository, then service, then
   * Retrofit with Gson, interceptor and context. Later calls, from this or other presenters,
   * return the cached objects.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectUserRepository(instance, bindsUserRepositoryProvider.get());
    MainPresenter_MembersInjector.injectAppRepository(instance, bindsAppRepositoryProvider.get());
    return instance;
  }

  private MainFragment injectMainFragment(MainFragment instance) {
    // Calling inject twice on the same fragment replaces its presenter with a second instance that
    // uses the same repositories.
    MainFragment_MembersInjector.injectPresenter(instance, getMainPresenter());
    return instance;
  }

  private BoostPresenter injectBoostPresenter(BoostPresenter instance) {
    BoostPresenter_MembersInjector.injectFeedRepository(instance, bindsFeedRepositoryProvider.get());
    return instance;
  }

  private BoostFragment injectBoostFragment(BoostFragment instance) {
    BoostFragment_MembersInjector.injectPresenter(instance, getBoostPresenter());
    return instance;
  }

  private BuyStarsPresenter injectBuyStarsPresenter(BuyStarsPresenter instance) {
    // The first BuyStars injection may be what first builds the billing and boost package objects,
    // while the user repository may already exist from another screen.
    BuyStarsPresenter_MembersInjector.injectBillingRepository(instance, bindsBillingRepositoryProvider.get());
    BuyStarsPresenter_MembersInjector.injectUserRepository(instance, bindsUserRepositoryProvider.get());
    BuyStarsPresenter_MembersInjector.injectBoostPackageRepository(instance, bindsBoostPackageRepositoryProvider.get());
    return instance;
  }

  private BuyStarsFragment injectBuyStarsFragment(BuyStarsFragment instance) {
    BuyStarsFragment_MembersInjector.injectPresenter(instance, getBuyStarsPresenter());
    return instance;
  }

  private ExplorePresenter injectExplorePresenter(ExplorePresenter instance) {
    // Receives the same FeedRepository instance as BoostPresenter.
    ExplorePresenter_MembersInjector.injectFeedRepository(instance, bindsFeedRepositoryProvider.get());
    return instance;
  }

  private ExploreFragment injectExploreFragment(ExploreFragment instance) {
    ExploreFragment_MembersInjector.injectPresenter(instance, getExplorePresenter());
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // Same UserRepository as the Main, BuyStars and Profile presenters, so state it holds is
    // shared across those screens.
    LoginPresenter_MembersInjector.injectUserRepository(instance, bindsUserRepositoryProvider.get());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    return instance;
  }

  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    ProfilePresenter_MembersInjector.injectUserRepository(instance, bindsUserRepositoryProvider.get());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectPresenter(instance, getProfilePresenter());
    return instance;
  }

  /**
   * Holds the two values until build; setters may be called in either order, and a repeated call
   * keeps the last value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private String baseUrl;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once on null, so the field is either unset or
      // non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder baseUrl(String baseUrl) {
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if a setter was never called. For example,
      // builder().application(app).build() passes this line and fails on the next one, for the
      // missing base URL.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(baseUrl, String.class);
      // Fresh modules for each build, so two components built from two builders each hold their
      // own Retrofit, services and repositories.
      return new DaggerAppComponent(
          new AppModule(), new RemoteModule(), application, baseUrl);
    }
  }
}
