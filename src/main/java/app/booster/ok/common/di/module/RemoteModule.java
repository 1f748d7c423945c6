/*
 * Turns the one shared Retrofit into a client object for each of the four service interfaces, and
 * each client is kept once per component.
 */
package app.booster.ok.common.di.module;

import app.booster.ok.data.remote.AppService;
import app.booster.ok.data.remote.BoostPackageService;
import app.booster.ok.data.remote.FeedService;
import app.booster.ok.data.remote.UserService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class RemoteModule {
  @Provides
  @Singleton
  UserService provideUserService(Retrofit retrofit) {
    // Retrofit.create returns a proxy that turns calls on the interface into HTTP requests against
    // the base URL, using the Gson converter.
    return retrofit.create(UserService.class);
  }

  @Provides
  @Singleton
  AppService provideAppService(Retrofit retrofit) {
    return retrofit.create(AppService.class);
  }

  @Provides
  @Singleton
  FeedService provideFeedService(Retrofit retrofit) {
    return retrofit.create(FeedService.class);
  }

  @Provides
  @Singleton
  BoostPackageService provideBoostPackageService(Retrofit retrofit) {
    return retrofit.create(BoostPackageService.class);
  }
}
