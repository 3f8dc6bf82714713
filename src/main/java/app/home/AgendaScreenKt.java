/*
 * Draws today's date and then one of three things: a permission prompt, an empty-state message or
 * up to two formatted events. AgendaSection folds the caller's $changed bits into $dirty and lets
 * composer.O decide whether to run the body or skip it. On the run path it emits a node, the date
 * label and one branch of labels. Either way it ends by giving the scope from composer.r() a
 * TabChipRow that holds the same arguments.
 */
package app.home;

import app.drawer.TabChipRow;
import dashboard.model.AgendaItem;
import app.ui.TextKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import n2.y_2;

import u0.j3_2;

import app.layout2.s_2;

import y0.f0_2;
import y0.i1_2;
import y0.l2_2;
import y0.n1_2;

import app.db.codec.m0_2;

public abstract class AgendaScreenKt {

    /**
     * Full weekday name, short month and day in the default locale, such as Monday, Mar 3.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEEE, MMM d");

    /**
     * Twelve-hour time with an AM/PM marker, such as 9:05 AM.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("h:mm a");

    /**
     * Short weekday name, such as Mon, used as the prefix for events not dated today or tomorrow.
     */
    public static final DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EEE");

    public static final void AgendaSection(List<AgendaItem> agenda, boolean permissionGranted, p8.a_2 onRequestPermission, o1.q_2 modifier, f0_2 composer, int $changed) {
        int $dirty;
        o1.q_2 resultModifier;
        q8.j_2.e(agenda, "agenda");
        q8.j_2.e(onRequestPermission, "onRequestPermission");
        composer.X(1045758255);
        $dirty = $changed;
        // Each parameter owns a two-bit slot in $changed: 6 for agenda, 48 for the flag and 384
        // for the callback. Only when a slot is zero does a composer probe pick its high or low
        // flag.
        if (($changed & 6) == 0) {
            int agendaFlag = composer.h(agenda) ? 4 : 2;
            $dirty |= agendaFlag;
        }
        if (($changed & 48) == 0) {
            int grantedFlag = composer.g(permissionGranted) ? 32 : 16;
            $dirty |= grantedFlag;
        }
        if (($changed & 384) == 0) {
            int callbackFlag = composer.h(onRequestPermission) ? 256 : 128;
            $dirty |= callbackFlag;
        }
        $dirty |= 3072;
        // Worked example with $changed 0. If every probe returns true, $dirty is 3364 and 3364 &
        // 1171 is 1024, so shouldCompose is true. If every probe returns false, $dirty is 3218,
        // the masked value is 1170, and shouldCompose is false.
        boolean shouldCompose = ($dirty & 1171) != 1170;
        if (composer.O($dirty & 1, shouldCompose)) {
            s_2 measurePolicy = w.q_2.a(w.h_2.g(2), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 compositionContext = composer.l();
            o1.n_2 baseModifier = o1.n_2.b;
            o1.q_2 materializedModifier = o1.a_2.c(baseModifier, composer);
            n2.f_2.b.getClass();
            y_2 nodeFactory = n2.e_2.b;
            // A node is made from nodeFactory when composer.S is set; otherwise j0() is called.
            // The y0.p_2 calls that follow then pass in the measure policy, context, key hash and
            // materialized modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.z(measurePolicy, n2.e_2.e, composer);
            y0.p_2.z(compositionContext, n2.e_2.d, composer);
            y0.p_2.z(compositeKeyHash, n2.e_2.f, composer);
            y0.p_2.v(composer, n2.e_2.g);
            y0.p_2.z(materializedModifier, n2.e_2.c, composer);
            String str = LocalDate.now().format(dateFormat);
            q8.j_2.d(str, "format(...)");
            l2_2 localTypography = u0.k3_2.a;
            TextKt.Label(str, null, 0L, ((j3_2) composer.j(localTypography)).h, c3.j_2.h, 0, composer, 24576, 38);
            // Branch order matters: a missing permission hides the list even when agenda has
            // items.
            if (!permissionGranted) {
                composer.W(-1589295590);
                long colors = v1.p_2.b(0.85f, v1.p_2.c);
                m0_2 style = ((j3_2) composer.j(localTypography)).l;
                TextKt.Label("Tap to show work agenda", q.l_2.h(baseModifier, false, null, onRequestPermission, 15), colors, style, null, 0, composer, 390, 48);
                composer.p(false);
            } else if (agenda.isEmpty()) {
                composer.W(-328352588);
                long colors2 = v1.p_2.b(0.8f, v1.p_2.c);
                TextKt.Label("No upcoming events", null, colors2, ((j3_2) composer.j(localTypography)).l, null, 0, composer, 390, 50);
                composer.p(false);
            } else {
                composer.W(-1588770884);
                // Only the first two events are shown.
                List firstItems = b8.l_2.v0(agenda, 2);
                Iterator iterator = firstItems.iterator();
                while (iterator.hasNext()) {
                    AgendaItem item = (AgendaItem) iterator.next();
                    Instant start = item.startUtc;
                    boolean allDay = item.allDay;
                    Instant now = Instant.now();
                    q8.j_2.d(now, "now(...)");
                    ZoneId zone = ZoneId.systemDefault();
                    q8.j_2.d(zone, "systemDefault(...)");
                    LocalDate eventDate = start.atZone(zone).toLocalDate();
                    LocalDate today = now.atZone(zone).toLocalDate();
                    // The prefix is empty for today and Tomorrow for the next day. Any other date,
                    // past ones included, gets the short weekday.
                    String prefix = q8.j_2.a(eventDate, today) ? "" : q8.j_2.a(eventDate, today.plusDays(1L)) ? "Tomorrow" : eventDate.format(weekdayFormat);
                    String time = allDay ? "All day" : start.atZone(zone).toLocalTime().format(timeFormat);
                    q8.j_2.b(prefix);
                    String displayTime;
                    // For example, an all-day event tomorrow reads Tomorrow All day, while a 14:30
                    // event today reads only 2:30 PM.
                    if (prefix.length() == 0) {
                        q8.j_2.b(time);
                        displayTime = time;
                    } else {
                        displayTime = prefix + " " + time;
                    }
                    String line = displayTime + "   " + item.title;
                    long colors3 = v1.p_2.b(0.92f, v1.p_2.c);
                    TextKt.Label(line, null, colors3, ((j3_2) composer.j(u0.k3_2.a)).k, null, 0, composer, 384, 50);
                }
                composer.p(false);
            }
            composer.p(true);
            // When the body runs, the recompose scope captures baseModifier; when it is skipped,
            // it captures the caller's modifier.
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // Registers the lambda that recomposes this section.
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TabChipRow(agenda, permissionGranted, onRequestPermission, resultModifier, $changed);
        }
    }
}
