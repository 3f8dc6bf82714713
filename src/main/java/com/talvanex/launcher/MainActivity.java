/*
 * Hosts the launcher's screens. The constructor registers the context listener, and d() builds the
 * activity component on first use. The overridden default factory sends the view models that the
 * component lists to their Hilt providers, and sends every other class to the superclass factory.
 * onCreate composes MainActivityContent into content, which onDestroy disposes. It also adds a
 * lifecycle observer whose block runs against the home view model. m, h and f expose the
 * view-model store, the factory and the creation extras.
 */
package com.talvanex.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import app.di.ContextAvailableListener;
import app.di.MainActivityContent;
import app.di.MainActivityProvider;
import app.di.ScreenTarget;
import app.di.SwitchingProvider;
import app.di.ViewModelComponent;
import app.home.HomeViewModel;
import app.lifecycle.LifecycleEffectObserver;
import app.lifecycle.LifecycleOwnerAdapter;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import standin.compose.Composition;

/**
 * The launcher's only activity: injected through its activity component (d()), it shows the
 * screen held in screen, Home first, with the home view model as the root state.
 */
public final class MainActivity extends ComponentActivity {
    public boolean injected;
    /**
     * The view model is created on the first getValue, which the lifecycle block makes.
     * ViewModelLazy keeps the instance in the activity's store, so it survives recreation.
     */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(HomeViewModel.class),
            new MainActivityProvider(this, 0), new MainActivityProvider(this, 1), new MainActivityProvider(this, 2));
    public final y0.e1_2 screen = new y0.e1_2(ScreenTarget.Home);
    /** The content, as the renderer stand-in composes it. */
    public Composition content;
    private ActivityComponent component;

    public MainActivity() {
        // The listener is registered in the constructor, before onCreate, so it is in place when
        // the context becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    /** The activity component, made once from the application's. */
    public final Object d() {
        // The component is built on the first call and reused after that, so every caller gets the
        // same one.
        if (component == null) {
            ApplicationComponent application = ((LauncherApplication) getApplication()).component;
            component = new ActivityComponent(application, new ActivityRetainedComponent(application));
        }
        return component;
    }

    public final ViewModelStore m() {
        return getViewModelStore();
    }

    /**
     * getDefaultViewModelProviderFactory is overridden below, so h returns the routing factory,
     * not the plain default.
     */
    public final ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    /**
     * Hilt's view-model factory: a class that the activity component lists comes from the
     * view-model component's providers (SwitchingProvider group 1); any other from the default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ActivityComponent activityComponent = (ActivityComponent) d();
        // Only whether a key is present matters; the Boolean values in the map are never read.
        Map<String, Boolean> keys = activityComponent.createMap().a;
        // The superclass factory handles every class that the activity component does not list.
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (!keys.containsKey(modelClass.getName())) {
                    return fallback.create(modelClass, extras);
                }
                // A fresh ViewModelComponent, with its four providers, is made for each view model
                // created through this factory.
                ViewModelComponent viewModelComponent = new ViewModelComponent();
                viewModelComponent.overviewViewModelProvider = new SwitchingProvider(activityComponent.component, 0, 1);
                viewModelComponent.appListViewModelProvider = new SwitchingProvider(activityComponent.component, 1, 1);
                viewModelComponent.homeViewModelProvider = new SwitchingProvider(activityComponent.component, 2, 1);
                viewModelComponent.settingsViewModelProvider = new SwitchingProvider(activityComponent.component, 3, 1);
                // The class name picks the provider, and cast checks the instance against the
                // requested class.
                return modelClass.cast(viewModelComponent.getHiltViewModelMap().get(modelClass.getName()).get());
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As setContent does, the window gets its views before the content is composed.
        getWindow().getDecorView();
        // content is kept so that onDestroy can dispose of it.
        content = Composition.start(this, new MainActivityContent(this, 0));
        // The sports start-up (androidx/lifecycle/f0_2.kt block 16) each time the launcher comes to
        // the front: the cached games, a refresh when the last is over 30 minutes old, the smart-home
        // refresh, then the live loop while a game is live.
        getLifecycle().addObserver(new LifecycleEffectObserver(new LifecycleOwnerAdapter(getLifecycle()), new q8.u_2(), owner -> {
            HomeViewModel home = (HomeViewModel) viewModel.getValue();
            // The block is built with the home view model, and the scope passed along is the view
            // model's, not the activity's.
            b9.y_2.w(ViewModelKt.getViewModelScope(home), null, null, new androidx.lifecycle.f0_2(home, null, 16), 3);
            // The cleanup lambda does nothing, so nothing started above is undone when the effect
            // ends.
            return (c.f_2) () -> { };
        }));
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before super.onDestroy, while the activity is still intact.
        content.dispose();
        super.onDestroy();
    }
}
