package app.home;

import static app.di.TestComponent.eventually;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import app.di.MainStateLambda;
import app.di.TestComponent;
import app.ranking.AppLauncherTest;
import app.theme.MaterialThemeKt;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import y0.f0_2;

/** The home screen over HomeViewModel's collected state, in the app theme (J2, J5, J6, J7's gestures). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = AppLauncherTest.StartRecordingLauncherApps.class)
public class HomeScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TestComponent launcher;
    private Composition composition;
    private final List<String> moves = new ArrayList<>();

    @Before
    public void build() throws Exception {
        launcher = HomeViewModelTest.launcher(folder, Instant.now().truncatedTo(ChronoUnit.SECONDS));
    }

    @After
    public void close() {
        composition.dispose();
        launcher.close();
    }

    private p8.a_2 move(String name) {
        return () -> moves.add(name) ? a8.c0_2.a : a8.c0_2.a;
    }

    @Test
    public void showsDockAgendaGamesAndTilesWhoseTapsAct() throws Exception {
        shadowOf(launcher.app).grantPermissions(Manifest.permission.READ_CALENDAR);
        HomeViewModel home = launcher.viewModel(2);
        composition = Composition.start(launcher.app, (composer, changed) -> {
            MaterialThemeKt.AppTheme(true, false, new i1.h_2((p8.e_2) (c, ch) -> {
                HomeUiState state = (HomeUiState) q5.x_2.h(home.homeState, (f0_2) c).getValue();
                HomeScreenKt.HomeScreen(state, move("drawer"), move("settings"), new MainStateLambda(home, 2),
                        new MainStateLambda(home, 1), move("permission"), null, (f0_2) c, 0);
                return a8.c0_2.a;
            }, true, 1), (f0_2) composer, 0);
            return a8.c0_2.a;
        });

        String tree = eventually(composition::print, t -> t.contains("Standup") && t.contains("Kitchen  off") && t.contains("TOR"));
        assertEquals(tree, 1, tree.split("Text \"com.chat\" \\[click, long-click]").length - 1);

        composition.find("Kitchen  off").click();
        eventually(composition::print, t -> t.contains("Kitchen  on"));
        composition.find("Kitchen  on");

        composition.find("com.chat").click();
        assertEquals("com.chat", AppLauncherTest.StartRecordingLauncherApps.started.getPackageName());

        composition.root().withHandler("drag").drag(-300f);
        composition.root().withHandler("drag").drag(40f);
        composition.root().withHandler("long-click").longClick();
        composition.find("com.chat").longClick();
        assertEquals(List.of("drawer", "settings", "settings"), moves);
    }
}
