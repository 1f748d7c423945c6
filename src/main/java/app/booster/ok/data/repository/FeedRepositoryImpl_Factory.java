/*
 * Builds a FeedRepositoryImpl with its no-argument constructor, then fills two fields from their
 * providers, first feedService and then appContext. Each get call yields a new repository.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import app.booster.ok.data.remote.FeedService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedService> feedServiceProvider;

  private final Provider<Context> appContextProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedService> feedServiceProvider,
      Provider<Context> appContextProvider) {
    this.feedServiceProvider = feedServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    FeedRepositoryImpl instance = newInstance();
    // The order of these two writes matches injectMembers, feed service first and context second;
    // if the feed service provider throws, appContext is never set.
    FeedRepositoryImpl_MembersInjector.injectFeedService(instance, feedServiceProvider.get());
    FeedRepositoryImpl_MembersInjector.injectAppContext(instance, appContextProvider.get());
    return instance;
  }

  /**
   * Both providers are only stored here and are not queried until get runs.
   */
  public static FeedRepositoryImpl_Factory create(Provider<FeedService> feedServiceProvider,
      Provider<Context> appContextProvider) {
    return new FeedRepositoryImpl_Factory(feedServiceProvider, appContextProvider);
  }

  public static FeedRepositoryImpl newInstance() {
    return new FeedRepositoryImpl();
  }
}
