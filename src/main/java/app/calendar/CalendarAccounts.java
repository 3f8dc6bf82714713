/*
 * A fixed, immutable set of three account-type strings; Set.of would reject a null or duplicate
 * element when the class loads.
 */
package app.calendar;

import java.util.Set;

/**
 * The work account types whose calendars the agenda shows, beside any type naming Exchange or
 * Outlook.
 */
public final class CalendarAccounts {
    public static final Set<String> supportedTypes = Set.of("com.android.exchange", "com.google.android.gm.exchange", "com.microsoft.office.outlook");
}
