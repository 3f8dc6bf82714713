/*
 * Holds agenda items with a calendar permission flag, and bases equality and hashing on both.
 */
package app.home;

import dashboard.model.AgendaItem;

import java.util.List;

public final class AgendaState {

    public final boolean permissionGranted;

    public final List<AgendaItem> items;

    public AgendaState(List<AgendaItem> items, boolean permissionGranted) {
        q8.j_2.e(items, "items");
        this.permissionGranted = permissionGranted;

        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AgendaState)) {
            return false;
        }

        AgendaState that = (AgendaState) other;
        // The flag is checked first, so differing flags return false without the lists being
        // compared.
        if (permissionGranted != that.permissionGranted) {
            return false;
        }

        return q8.j_2.a(items, that.items);
    }

    @Override
    public final int hashCode() {
        int boolHash = Boolean.hashCode(permissionGranted);
        int itemsHash = items.hashCode();
        // For example, granted true with an empty list gives 1231 * 31 + 1 = 38162, and false
        // gives 1237 * 31 + 1 = 38348.
        return boolHash * 31 + itemsHash;
    }

    @Override
    public final String toString() {
        return "AgendaState(granted=" + permissionGranted + ", items=" + items + ")";
    }
}
