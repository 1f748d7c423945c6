/*
 * Implements FeedRepository with the Retrofit FeedService and the application Context, both set
 * into fields by the graph after construction. The boost and explore screens share it.
 */
package app.booster.ok.data.repository;

import android.content.Context;

import app.booster.ok.data.remote.FeedService;
import app.booster.ok.domain.repositoy.FeedRepository;

import javax.inject.Inject;

public class FeedRepositoryImpl implements FeedRepository {
  @Inject
  FeedService feedService;

  @Inject
  Context appContext;

  @Inject
  public FeedRepositoryImpl() {
  }
}
