/*
 * Fills the two injectable fields of an existing FeedRepositoryImpl. injectMembers pulls a fresh
 * value from each provider, and the static per-field methods write values they are given and are
 * also called by the factory.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import app.booster.ok.data.remote.FeedService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedRepositoryImpl_MembersInjector implements MembersInjector<FeedRepositoryImpl> {
  private final Provider<FeedService> feedServiceProvider;

  private final Provider<Context> appContextProvider;

  public FeedRepositoryImpl_MembersInjector(Provider<FeedService> feedServiceProvider,
      Provider<Context> appContextProvider) {
    this.feedServiceProvider = feedServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<FeedRepositoryImpl> create(
      Provider<FeedService> feedServiceProvider, Provider<Context> appContextProvider) {
    return new FeedRepositoryImpl_MembersInjector(feedServiceProvider, appContextProvider);
  }

  @Override
  public void injectMembers(FeedRepositoryImpl instance) {
    // Feed service is injected before the context, so a failure in its provider leaves appContext
    // untouched.
    injectFeedService(instance, feedServiceProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  public static void injectFeedService(FeedRepositoryImpl instance, FeedService feedService) {
    // Assigned directly from outside the class, so the field must not be private; any earlier
    // value is replaced.
    instance.feedService = feedService;
  }

  public static void injectAppContext(FeedRepositoryImpl instance, Context appContext) {
    // Same direct-assignment rule as the feed service: the field is non-private and any previous
    // Context is overwritten.
    instance.appContext = appContext;
  }
}
