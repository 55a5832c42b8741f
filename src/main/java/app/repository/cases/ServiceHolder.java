/*
 * Repository subclass of CachedRepository that keeps the OpportunityApi it was built with and
 * exposes it through a static accessor that takes the holder.
 */
package app.repository.cases;

import androidx.annotation.NonNull;

import crm.insights.OpportunityApi;

import app.network.CachedRepository;

public final class ServiceHolder extends CachedRepository {

  public static final int MAX = 30;

  @NonNull private final OpportunityApi service;

  public ServiceHolder(@NonNull OpportunityApi service) {
    this.service = service;
  }

  /**
   * Takes the holder as $this and returns its service; a null holder throws NullPointerException
   * on the field read.
   */
  @NonNull
  public static final OpportunityApi getService(@NonNull ServiceHolder $this) {
    return $this.service;
  }

  public static final class Companion {
  }

  public static final Companion Companion = new Companion();

  public static final int $stable = 8;
}
