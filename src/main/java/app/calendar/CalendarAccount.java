/*
 * Immutable value for one calendar: numeric id, owning account name and type, and display name. It
 * overrides no equality, so two instances with the same fields are still different objects.
 */
package app.calendar;

/**
 * One calendar of the calendar provider, with the account it belongs to.
 */
public final class CalendarAccount {
    public final long id;
    public final String accountName;
    public final String accountType;
    public final String displayName;

    public CalendarAccount(long id, String accountName, String accountType, String displayName) {
        this.id = id;
        this.accountName = accountName;
        this.accountType = accountType;
        this.displayName = displayName;
    }
}
