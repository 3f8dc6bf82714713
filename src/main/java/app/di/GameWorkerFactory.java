/*
 * Creates a GameWorker per call, handing it the context, the work parameters and the sports
 * repository taken from the provider's component.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sports.SportsRepository;

import schedule.GameWorker;

/**
 * Holds the SwitchingProvider that created it (group 0, id 0).
 */
public final class GameWorkerFactory {
    public final SwitchingProvider provider;
    public GameWorkerFactory(SwitchingProvider provider) {
        this.provider = provider;
    }

    /**
     * Builds the game worker with the component's sports repository (the worker's assisted factory).
     */
    public final GameWorker create(Context context, WorkerParameters parameters) {
        // get runs on every create, and a binding of another type fails the cast with
        // ClassCastException.
        return new GameWorker(context, parameters, (SportsRepository) provider.component.sportsRepository.get());
    }
}
