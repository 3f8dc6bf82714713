/*
 * Checks that the component's CalendarRepository publishes an agenda limited to work calendars, to
 * the next 36 hours and to ten items, sorted by start. It seeds the Robolectric calendar provider
 * through a ContentResolver, then waits for the first non-empty list on the repository's events
 * flow and compares titles.
 */
package app.calendar;

import static app.di.TestComponent.first;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CalendarContract;
import app.di.TestComponent;
import dashboard.model.AgendaItem;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.calendar.CalendarProvider;

/** The agenda flow of the component's CalendarRepository over the calendar provider stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarRepositoryTest {
    /**
     * One instant is shared by every event, so their offsets are exact relative to each other.
     */
    private final Instant now = Instant.now();

    private long calendar(ContentResolver resolver, String type) {
        ContentValues values = new ContentValues();
        values.put("account_name", "me");
        values.put("account_type", type);
        // The insert's URI ends in the new row's id, which events then use as calendar_id.
        return Long.parseLong(resolver.insert(CalendarContract.Calendars.CONTENT_URI, values).getLastPathSegment());
    }

    private void event(ContentResolver resolver, long calendar, String title, long startHours) {
        ContentValues values = new ContentValues();
        values.put("calendar_id", calendar);
        values.put("title", title);
        values.put("dtstart", now.plus(startHours, ChronoUnit.HOURS).toEpochMilli());
        // Each event lasts 30 minutes; startHours 2 gives a dtend of now plus 150 minutes.
        values.put("dtend", now.plus(startHours * 60 + 30, ChronoUnit.MINUTES).toEpochMilli());
        resolver.insert(CalendarContract.Events.CONTENT_URI, values);
    }

    @Test
    public void nextTenEventsOfWorkCalendarsWithinThirtySixHoursInOrder() {
        try (TestComponent launcher = new TestComponent()) {
            Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
            shadowOf(launcher.app).grantPermissions(Manifest.permission.READ_CALENDAR);
            ContentResolver resolver = launcher.app.getContentResolver();
            long exchange = calendar(resolver, "com.android.exchange");
            long outlook = calendar(resolver, "com.example.Outlook.sync");
            long google = calendar(resolver, "com.google");
            // Events are inserted from hour 12 down to 2, so the stored order is the reverse of
            // the expected one; even hours go to the first work calendar and odd hours to the
            // second.
            for (int hour = 12; hour >= 2; hour--) {
                event(resolver, hour % 2 == 0 ? exchange : outlook, "h" + hour, hour);
            }
            // The 1-hour event on the third calendar and the 37-hour event both fall outside the
            // expected list.
            event(resolver, google, "personal", 1);
            event(resolver, exchange, "later", 37);

            CalendarRepository repository = (CalendarRepository) launcher.component.calendarRepository.get();
            // The raw Flow cast lets the Kotlin flow be passed as a list flow; the wait skips any
            // empty first emission.
            List<?> agenda = first((Flow<List<?>>) (Flow) repository.events, list -> !list.isEmpty());

            List<String> titles = new ArrayList<>();
            for (Object item : agenda) {
                titles.add(((AgendaItem) item).title);
            }
            // Eleven work events fit within 36 hours, so h12 is the one cut by the limit of ten.
            assertEquals(List.of("h2", "h3", "h4", "h5", "h6", "h7", "h8", "h9", "h10", "h11"), titles);
        }
    }
}
