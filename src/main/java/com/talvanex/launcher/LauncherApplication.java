/*
 * Owns the application component. onCreate builds it, activities read it through the component
 * field, and WorkManager gets GameWorker instances through the factory in
 * getWorkManagerConfiguration.
 */
package com.talvanex.launcher;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di.ApplicationComponent;
import app.di.GameWorkerFactory;
import app.di.LauncherApplicationInjector;

import schedule.GameWorker;

/**
 * Builds the application component that every activity and worker is injected from, and gives
 * WorkManager the component's worker factory.
 */
public final class LauncherApplication extends Application implements Configuration.Provider {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        // The component is built before super.onCreate, so it exists before the base class's
        // start-up runs.
        component = new ApplicationComponent(new h4.n_2(this));
        ((LauncherApplicationInjector) component).getClass();
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
                // Returning null for any other class name lets WorkManager fall back to its
                // default factory.
                if (!GameWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // The factory is taken from the provider each time a worker is created, reading
                // component at that moment.
                return ((GameWorkerFactory) component.workerFactory.get()).create(context, parameters);
            }
        }).build();
    }

    /** The shared OkHttp client (TaskDispatcher kind 14). */
    public s9.y_2 getOkHttpClient() {
        return (s9.y_2) component.httpClient.get();
    }
}
