/*
 * Builds the launcher's repositories on Robolectric's application and runs suspend functions from
 * Java. await starts runBlocking and gives its continuation to call, so a Kotlin suspend function
 * called from Java as f(args, c) runs to its end. Its result is returned cast to the caller's
 * type, and first builds on await.
 */
package app.ranking;

import app.icons.IconStore;
import com.talvanex.launcher.data.db.LauncherDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;

/** The repositories as SwitchingProvider builds them (ids 8, 10 to 14), and suspend calls run to their end. */
final class Repositories {
    /**
     * Static, so it gathers the databases of every call until closeDatabases empties it.
     */
    private static final List<LauncherDatabase> opened = new ArrayList<>();

    private Repositories() {
    }

    /** The database of id 8, opened again on the same file: what it holds has been stored. */
    static LauncherDatabase database() {
        // The same file name each time, so each opening sees what earlier ones wrote.
        u4.p_2 builder = s0.b_2.e(RuntimeEnvironment.getApplication(), LauncherDatabase.class, "sample_launcher.db");
        builder.a(LauncherDatabase.MIGRATION_1_2, LauncherDatabase.MIGRATION_2_3);
        LauncherDatabase database = (LauncherDatabase) builder.b();
        opened.add(database);
        return database;
    }

    /** Closes the databases opened since the last call. */
    static void closeDatabases() {
        opened.forEach(LauncherDatabase::close);
        opened.clear();
    }

    /** The application scope of id 13. */
    static CoroutineScope appScope() {
        // A SupervisorJob keeps one failing child from cancelling the others; work runs on the
        // Default dispatcher.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    static AppLauncher appLauncher(CoroutineScope scope) {
        return new AppLauncher(new AppListProvider(RuntimeEnvironment.getApplication()), database(), new IconStore(), scope);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // Rethrown as AssertionError so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** The flow's first value that passes test. */
    static <T> T first(Flow<T> flow, Predicate<T> test) {
        // next is the predicate lambda's own continuation, unused since test does not suspend.
        return await(c -> FlowKt.first(flow, (value, next) -> test.test(value), c));
    }
}
