// Stand-in for the system calendar provider (CalendarContract, authority com.android.calendar): Calendars and Instances.
package standin.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.Arrays;
import java.util.List;

/**
 * Calendars and events in an in-memory SQLite database; each event is one instance.
 * A run registers it with {@code Robolectric.setupContentProvider(CalendarProvider.class,
 * CalendarContract.AUTHORITY)}, inserts calendars (_id, account_name, account_type,
 * calendar_displayName) on Calendars.CONTENT_URI and events (calendar_id, title, dtstart, dtend
 * in epoch millis, allDay, eventLocation) on Events.CONTENT_URI.
 */
public class CalendarProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, account_name TEXT,"
                + " account_type TEXT, calendar_displayName TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT,"
                + " dtstart INTEGER NOT NULL, dtend INTEGER NOT NULL, allDay INTEGER DEFAULT 0,"
                + " eventLocation TEXT)");
        db.execSQL("CREATE VIEW instances AS SELECT _id AS event_id, calendar_id, title,"
                + " dtstart AS begin, dtend AS end, allDay, eventLocation FROM events");
        return true;
    }

    /** Calendars, or instances/when/BEGIN/END: the instances overlapping that range. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.equals(List.of("calendars"))) {
            return db.query("calendars", projection, selection, selectionArgs, null, null, sortOrder);
        }
        // Only calendars and instances/when/<begin>/<end> are answered; other URIs the system
        // provider serves, such as Events, throw here.
        if (path.size() != 4 || !path.get(0).equals("instances") || !path.get(1).equals("when")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        String overlap = "begin <= CAST(? AS INTEGER) AND end >= CAST(? AS INTEGER)";
        String where = selection == null ? overlap : "(" + selection + ") AND " + overlap;
        String[] args = selectionArgs == null ? new String[2]
                : Arrays.copyOf(selectionArgs, selectionArgs.length + 2);
        args[args.length - 2] = path.get(3);
        args[args.length - 1] = path.get(2);
        return db.query("instances", projection, where, args, null, null, sortOrder);
    }

    /**
     * Adds a calendar or an event and notifies Instances.CONTENT_URI, where the launcher listens
     * (Robolectric does not pass a change of the provider-wide URI down to observers below it).
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPathSegments().get(0);
        if (!table.equals("calendars") && !table.equals("events")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // An event needs no eventTimezone here, whereas the system provider rejects an inserted
        // event without one.
        long id = db.insertOrThrow(table, null, values);
        getContext().getContentResolver().notifyChange(CalendarContract.Instances.CONTENT_URI, null);
        return ContentUris.withAppendedId(uri, id);
    }

    /** Closes the database; a test calls it when done. */
    @Override
    public void shutdown() {
        db.close();
    }

    /**
     * Gives null for every URI, where the system provider names a MIME type for its own.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The launcher deletes nothing");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The launcher updates nothing");
    }
}
