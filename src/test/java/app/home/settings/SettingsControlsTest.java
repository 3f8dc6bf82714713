/*
 * Calls the settings row actions directly and checks the values that reach the one-argument and
 * two-argument recording callbacks. one and two append every argument to calls in order. Each
 * assertion therefore lists the expected arguments flattened across all actions in the test.
 */
package app.home.settings;

import static org.junit.Assert.assertEquals;

import app.dispatch.HeldValueCallback;
import app.pager.EditFieldLambda;
import app.ui.TextChangeLambda;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import dashboard.model.EntityState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The settings screen's row controls (dock, Home Assistant form, favorites) reach their callbacks. */
public class SettingsControlsTest {
    private final List<Object> calls = new ArrayList<>();
    private final p8.c_2 one = a -> {
        calls.add(a);
        return a8.c0_2.a;
    };
    private final p8.e_2 two = (a, b) -> {
        calls.add(a);
        calls.add(b);
        return a8.c0_2.a;
    };

    @Test
    public void dockRowMovesUpAndDownAndRemoves() {
        AppItem app = new AppItem("org.example.mail", "org.example.mail/.Main", "Mail", AppCategory.COMMUNICATION, false, 0L);
        // FlagAction's last argument picks the value reported with the app: 0 gives true and 1
        // gives false. The Http2ReaderTask after it reports the app alone.
        new FlagAction(two, app, 0).a();
        new FlagAction(two, app, 1).a();
        new Http2ReaderTask(1, one, app).a();
        assertEquals(Arrays.asList(app, true, app, false, app), calls);
    }

    @Test
    public void homeAssistantFormSavesTheTypedUrlAndTokenAndFavoritesAddAndRemoveById() {
        y0.e1_2 url = y0.p_2.s("");
        y0.e1_2 token = y0.p_2.s("");
        // The text lambdas write the typed values into url and token, which EditFieldLambda then
        // passes on as one two-argument call.
        new TextChangeLambda(url, 4).l("http://127.0.0.1:8123");
        new TextChangeLambda(token, 5).l("secret");
        new EditFieldLambda(two, url, token).a();
        new ValueAction(one, new EntityState("light.desk", "Desk", "on", null, null), 0).a();
        // The entity row action and HeldValueCallback each report only the id string, once.
        new HeldValueCallback(17, one, "light.desk").a();
        assertEquals(Arrays.asList("http://127.0.0.1:8123", "secret", "light.desk", "light.desk"), calls);
    }
}
