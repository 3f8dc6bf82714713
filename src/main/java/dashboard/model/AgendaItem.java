/*
 * Immutable value for one calendar entry: a title, start and end instants in UTC, an all-day flag
 * and an optional location. Equality, hashing and toString each cover all five fields, so two
 * items match only when every field matches.
 */
package dashboard.model;

import app.message.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class AgendaItem {
    public final boolean allDay;
    public final String title;
    public final Instant endUtc;
    public final String location;
    public final Instant startUtc;

    public AgendaItem(String title, Instant startUtc, Instant endUtc, boolean allDay, String location) {
        this.title = title;
        this.startUtc = startUtc;
        this.endUtc = endUtc;
        this.allDay = allDay;
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaItem)) {
            return false;
        }
        AgendaItem agendaItem = (AgendaItem) other;
        // allDay is a primitive and is compared with != directly. The other four fields go through
        // a null-tolerant equality check, so two null locations count as equal.
        if (!Intrinsics.areEqual(this.title, agendaItem.title) || !Intrinsics.areEqual(this.startUtc, agendaItem.startUtc) || !Intrinsics.areEqual(this.endUtc, agendaItem.endUtc) || this.allDay != agendaItem.allDay || !Intrinsics.areEqual(this.location, agendaItem.location)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode multiplies by 31 between fields in the order equals checks them. title,
        // startUtc and endUtc are dereferenced directly, so they must be non-null here, while a
        // null location adds 0.
        int result = this.title.hashCode() * 31;
        int result2 = (this.startUtc.hashCode() + result) * 31;
        int result3 = HashCombineKt.hashCombineBoolean((this.endUtc.hashCode() + result2) * 31, 31, this.allDay);
        String str = this.location;
        return result3 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("AgendaItem(title=").append(this.title).append(", startUtc=").append(this.startUtc).append(", endUtc=").append(this.endUtc).append(", allDay=").append(this.allDay).append(", location=");
        return HashCombineKt.appendClosing(append, this.location, ")");
    }
}
