/*
 * Builds the app's dependency graph under Robolectric for tests and owns what must be torn down
 * afterwards. The constructor installs the key store provider and sets up a test WorkManager that
 * runs synchronously and makes every worker through the component's GameWorkerFactory. viewModel
 * and homeAssistant record what they create; close cancels the view models' scopes, closes the
 * database, then runs the recorded closers. The static helpers block the test thread while
 * stepping the main looper, so coroutines queued there keep running.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.favorites.HaSettings;
import com.talvanex.launcher.data.db.LauncherDatabase;
import dashboard.model.AppItem;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.http.HomeAssistantServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * The component as the Application builds it, WorkManager with the component's worker factory, the
 * view models as SwitchingProvider makes them, and the Home Assistant stand-in; suspend calls and
 * flows waited on (at most 60 s).
 */
public final class TestComponent implements AutoCloseable {
    /**
     * The Robolectric application; the no-argument constructor builds its component over the same
     * instance.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    public final ApplicationComponent component;
    private final List<ViewModel> viewModels = new ArrayList<>();
    /**
     * Actions that close runs last, in the order they were added.
     */
    private final List<Runnable> closers = new ArrayList<>();

    public TestComponent() {
        this(new ApplicationComponent(new h4.n_2(RuntimeEnvironment.getApplication())));
    }

    /** Over the component given (the LauncherApplication's, for MainActivity). */
    public TestComponent(ApplicationComponent component) {
        this.component = component;
        AndroidKeyStoreProvider.install();
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String className, WorkerParameters parameters) {
                // className is not looked at, so whatever worker class a request names, the
                // component's GameWorkerFactory creates the worker from context and parameters.
                return ((GameWorkerFactory) component.workerFactory.get()).create(context, parameters);
            }
        };
        // The synchronous executor makes WorkManager's own tasks run on the calling thread instead
        // of a pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(factory).setExecutor(new SynchronousExecutor()).build());
    }

    /** The view model of SwitchingProvider's id (0 favorites, 1 drawer, 2 home, 3 settings). */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(int id) {
        // Each call makes a new provider; what it returns is recorded so that close can cancel its
        // scope.
        T viewModel = (T) new SwitchingProvider(component, id, 1).get();
        viewModels.add((ViewModel) viewModel);
        return viewModel;
    }

    /** The Home Assistant stand-in with these entity states (JSON), logged in with its token. */
    public HomeAssistantServer homeAssistant(Path folder, String states) throws IOException {
        // writeString replaces any earlier states.json in folder, and the server is built over
        // this file and the token secret.
        Path file = Files.writeString(folder.resolve("states.json"), states);
        HomeAssistantServer server = new HomeAssistantServer(file, "secret");
        closers.add(server::close);
        AndroidKeyStoreProvider.install();
        // Saving the server's URL and token into HaSettings through await means they are stored
        // before the server is returned.
        await(c -> ((HaSettings) component.haSettings.get()).save(server.url(), "secret", c));
        return server;
    }

    /** Runs closer (a stand-in server's close) when the test closes. */
    public void onClose(Runnable closer) {
        closers.add(closer);
    }

    /**
     * The call's result, run on Dispatchers.Default while this (the main) thread runs the main
     * looper, where the view models' coroutines run, its clock going on as the wall clock does (so
     * that their delays end).
     */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<Object>, Object> call) {
        // The call runs on Dispatchers.Default under a 60 000 ms timeout; a timeout or any failure
        // completes the future exceptionally.
        CompletableFuture<Object> result = FutureKt.future(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, outer) -> TimeoutKt.withTimeout(60_000L, (inner, c) -> call.invoke((Continuation<Object>) c), outer));
        try {
            // Each round advances the main looper's clock by 5 ms and sleeps 5 ms, so looper time
            // keeps pace with the wall clock and delayed tasks there come due; for example, a 100
            // ms delay needs about 20 rounds.
            while (!result.isDone()) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5L));
                Thread.sleep(5L);
            }
            return (T) result.get();
        } catch (ExecutionException e) {
            // The cause is rethrown wrapped in an AssertionError, so the test shows the call's own
            // failure, such as its timeout.
            throw new AssertionError(e.getCause());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The flow's first value that passes test. */
    public static <T> T first(Flow<T> flow, Predicate<T> test) {
        // The wait ends at the first value for which test is true, or fails through await after 60
        // s.
        return await(c -> FlowKt.first(flow, (value, next) -> test.test(value), c));
    }

    /** read's value once it passes test, the main looper run meanwhile (at most 60 s). */
    public static <T> T eventually(Callable<T> read, Predicate<T> test) throws Exception {
        // Unlike first, it returns the last value read even if test never passed, so the caller
        // must check it.
        long end = System.currentTimeMillis() + 60_000L;
        T value = read.call();
        while (!test.test(value) && System.currentTimeMillis() < end) {
            // Each try runs 20 ms of looper time and 20 ms of sleep, so read sees work posted to
            // the main looper.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20L));
            Thread.sleep(20L);
            value = read.call();
        }
        return value;
    }

    /**
     * Answers the permission request that activity made last as the system does, through the result
     * of the activity that the request started: every permission granted, or every one refused.
     */
    public static void answerPermissions(Activity activity, boolean granted) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            // Granting through the application shadow makes later permission checks agree with the
            // results sent.
            Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        }
        // The result code is RESULT_OK either way; refusal is carried only in the results array.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** The apps' package names, in order. */
    public static List<String> packages(List<?> apps) {
        List<String> names = new ArrayList<>();
        for (Object app : apps) {
            // Every entry must be an AppItem, or the cast throws.
            names.add(((AppItem) app).packageName);
        }
        return names;
    }

    @Override
    public void close() {
        // Scopes are cancelled before the database closes, so view-model coroutines stop first.
        for (ViewModel viewModel : viewModels) {
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(viewModel), null);
        }
        ((LauncherDatabase) component.launcherDatabase.get()).close();
        closers.forEach(Runnable::run);
    }
}
