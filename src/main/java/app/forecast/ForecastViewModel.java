/*
 * Holds a ForecastApi instance on top of CachedRepository. getService and the static
 * access$getService$p both return that same field.
 */
package app.forecast;

import forecast.ForecastApi;

import app.network.CachedRepository;

public final class ForecastViewModel extends CachedRepository {
    public static final int $stable = 8;
    private final ForecastApi service;

    public ForecastViewModel(ForecastApi forecastApi) {
        this.service = forecastApi;
    }

    public final ForecastApi getService() {
        return this.service;
    }

    public static final ForecastApi access$getService$p(ForecastViewModel forecastViewModel) {
        return forecastViewModel.service;
    }
}
