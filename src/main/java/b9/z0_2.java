/*
 * Runs one of nine unrelated suspend blocks from one class, chosen by the kind h: a blocking
 * provider task, a state comparison, a list publish, a wallpaper copy, a conditional launch, a job
 * swap, a launcher-icon load, a block run to completion on the caller's dispatcher, and a calendar
 * agenda read. Each instance carries its input in j and, for some kinds, a receiver in i. A call
 * to invoke first asks s for a fresh instance bound to the new continuation and then runs u on it
 * with Unit, so each invocation runs its body on its own copy.
 */
package b9;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Process;
import android.provider.CalendarContract;

import app.calendar.CalendarAccount;
import app.calendar.CalendarAccounts;
import app.calendar.CalendarSource;
import dashboard.model.AgendaItem;
import overview.OverviewViewModel;
import app.home.settings.SettingsViewModel;
import app.home.settings.WallpaperFileFilter;
import app.icons.IconCache;
import app.icons.IconEntry;
import app.message.HashCombineKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Kinds 0, 1, 5 and 7 get their receiver only through s; the other kinds get i fixed at
 * construction and ignore the receiver passed to invoke.
 */
public final class z0_2 extends g8.i_2 implements Function2 {
    /**
     * Receiver for the block: the scope or state passed to invoke for kinds 0, 1, 5 and 7,
     * otherwise the list, view model, context or calendar source given to the four-argument
     * constructor.
     */
    public Object i;

    // Selects which of the merged suspend blocks this instance runs.
    public final int h;
    /**
     * Per-kind input, cast in s and u to the type that kind expects, so a mismatched input fails
     * with ClassCastException when the block is copied or run.
     */
    public final Object j;
    /**
     * Builds a kind whose receiver is supplied later by s; i stays null until then.
     */
    public z0_2(Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.j = input;
    }

    /**
     * Builds a kind that carries both its receiver and its input from the start.
     */
    public z0_2(Object receiver, Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = receiver;
        this.j = input;
    }

    /**
     * Always kind 7; the block must actually be a g8.i_2, or the cast here throws.
     */
    public z0_2(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.h = 7;
        this.j = (g8.i_2) block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (h) {
            case 0:
                CoroutineScope provider = (CoroutineScope) receiver;
                z0_2 copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
            case 1:
                d4.w0_2 state = (d4.w0_2) receiver;
                copy = (z0_2) s((Continuation) continuation, state);
                return copy.u(Unit.INSTANCE);
            case 2:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                copy.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
            case 4:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                copy.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
            case 6:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
            case 7:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
            default:
                provider = (CoroutineScope) receiver;
                copy = (z0_2) s((Continuation) continuation, provider);
                return copy.u(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object receiver) {
        switch (h) {
            case 0:
                z0_2 copy1 = new z0_2((app.dispatch.ProviderTask) j, continuation, 0);
                copy1.i = receiver;
                return copy1;
            case 1:
                copy1 = new z0_2((d4.w0_2) j, continuation, 1);
                copy1.i = receiver;
                return copy1;
            case 2:
                return new z0_2((List) this.i, (y0.v0_2) j, continuation, 2);
            case 3:
                return new z0_2((SettingsViewModel) this.i, (Uri) j, continuation, 3);
            case 4:
                return new z0_2((OverviewViewModel) this.i, (y0.v0_2) j, continuation, 4);
            case 5:
                copy1 = new z0_2((o0.g_2) j, continuation, 5);
                copy1.i = receiver;
                return copy1;
            case 6:
                return new z0_2((Context) this.i, (String) j, continuation, 6);
            case 7:
                z0_2 copy3 = new z0_2((Function2) (g8.i_2) j, continuation);
                copy3.i = receiver;
                return copy3;
            default:
                return new z0_2((CalendarSource) this.i, (Instant) j, continuation, 8);
        }
    }

    @Override
    public final Object u(Object outcome) {
        switch (h) {
            case 0: {
                // Kind 0 runs the provider task synchronously on the current thread, using the
                // scope's context for the state object built below.
                CoroutineScope scope = (CoroutineScope) this.i;
                ResultKt.throwOnFailure(outcome);
                CoroutineContext context = scope.getCoroutineContext();
                app.dispatch.ProviderTask block = (app.dispatch.ProviderTask) j;
                try {
                    // The block may throw InterruptedException without declaring it.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The handle from y_2.s is stored in state before the block runs, and
                    // state.m() runs afterwards in the finally whether the block returns or
                    // throws.
                    u1_2 state = new u1_2();
                    state.i = y_2.s(y_2.p(context), true, state);
                    AtomicIntegerFieldUpdater updater = u1_2.j;
                    // State 0 is confirmed by a compare-and-set and re-read if it changed
                    // meanwhile; states 2 and 3 fall through and run the block as well; any other
                    // value is passed to u1_2.n and the branch ends in a throw.
                    while (true) {
                        int current = updater.get(state);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                u1_2.n(current);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(state, current, 0)) {
                            continue;
                        }
                        try {
                            // The loop does not repeat past this point: the block's result or
                            // exception leaves the method.
                            return block.a();
                        } finally {
                            state.m();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException(
                            "Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }

            case 1: {
                ResultKt.throwOnFailure(outcome);
                // True only when the receiver state is a d4.c_2 whose a does not exceed the
                // input's a: a = 3 against a = 5 gives true, 5 against 3 gives false, and a
                // receiver of another type gives false without casting the input at all.
                d4.w0_2 b = (d4.w0_2) this.i;
                return b instanceof d4.c_2 && ((d4.c_2) b).a <= ((d4.c_2) (d4.w0_2) j).a;
            }

            case 2:
                // Kind 2 publishes the list carried in i into the holder passed as input.
                ResultKt.throwOnFailure(outcome);
                ((y0.v0_2) j).setValue((List) this.i);
                return Unit.INSTANCE;
            case 3: {
                // Copies the picked image into app storage and deletes older wallpaper copies.
                int index = 0;
                ResultKt.throwOnFailure(outcome);
                SettingsViewModel vm = (SettingsViewModel) this.i;
                Uri uri = (Uri) j;
                Context context = vm.context;

                Object it3;
                try {
                    File destDir = context.getFilesDir();
                    // Names each copy after the current time in milliseconds, as
                    // wallpaper_<millis>.jpg, so successive picks get distinct files unless made
                    // within the same millisecond.
                    String fileName = "wallpaper_" + System.currentTimeMillis() + ".jpg";

                    File destFile = new File(destDir, fileName);
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // If the resolver gives no stream, the method returns null before the output
                    // file is opened, so nothing is written.
                    if (inputStream == null) return null;
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(destFile);
                        try {
                            byte[] buffer = new byte[8192];
                            // Copies in 8 KB chunks until read reports end of stream with -1.
                            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                fileOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(fileOutputStream, e);
                            throw e;
                        }
                        fileOutputStream.close();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(inputStream, e);
                        throw e;
                    }

                    inputStream.close();
                    File dir = context.getFilesDir();
                    // The filter is built from the new file and every file it accepts is deleted;
                    // a null listing skips deletion and the new path is still returned.
                    WallpaperFileFilter fileFilter = new WallpaperFileFilter(destFile);
                    File[] files = dir.listFiles(fileFilter);
                    if (files != null) {
                        int count = files.length;

                        while (index < count) {
                            File oldFile = files[index];
                            // A delete that fails returns false and is ignored.
                            oldFile.delete();
                            ++index;
                        }
                    }

                    it3 = destFile.getAbsolutePath();
                } catch (Throwable e) {
                    // Any exception from opening, copying or cleanup becomes a failure value,
                    // which the next step turns into a null path.
                    it3 = ResultKt.createFailure(e);
                }

                Object path = it3 instanceof Result.Failure ? null : it3;
                return (String) path;
            }
            case 4:
                ResultKt.throwOnFailure(outcome);
                // Kind 4 acts only when the holder in j reads true, launching an f0_2 block (kind
                // 26) through y_2.w on the scope that p0_2.g gives for the view model; otherwise
                // it just returns Unit.
                if ((Boolean) ((y0.v0_2) j).getValue()) {
                    OverviewViewModel viewModel = (OverviewViewModel) this.i;
                    y_2.w(androidx.lifecycle.p0_2.g(viewModel), null, null,
                            new androidx.lifecycle.f0_2(viewModel, null, 26), 3);
                }

                return Unit.INSTANCE;
            case 5: {
                ResultKt.throwOnFailure(outcome);
                CoroutineScope scope = (CoroutineScope) this.i;
                o0.g_2 state = (o0.g_2) j;
                // Kind 5 takes the previous job out of state.b, leaving null, and hands that old
                // job together with the state to the newly launched f0_2 block (kind 28).
                Job oldJob = (Job) state.b.getAndSet(null);
                AtomicReference jobRef = state.b;
                Job value = y_2.w(scope, null, null, new androidx.lifecycle.f0_2(oldJob, state, null, 28), 3);
                boolean swapped = true;

                // Installs the new job only into an empty slot: a failed compare-and-set that
                // finds a non-null value means another job got in first, so false is returned and
                // the launched job is not cancelled here; a failure that finds null again is
                // retried.
                while (!jobRef.compareAndSet(null, value)) {
                    if (jobRef.get() != null) {
                        swapped = false;
                        break;
                    }
                }

                return swapped;
            }
            case 6: {
                // Loads the launcher icon for a flattened component name and caches the result.
                ResultKt.throwOnFailure(outcome);
                ConcurrentHashMap cache = IconCache.entries;
                Context ctx = ((Context) this.i).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                String key = (String) j;
                // A key that does not parse as a component name gives null, which skips every
                // lookup, yet an entry is still cached below.
                ComponentName component = ComponentName.unflattenFromString(key);
                v1.d_2 shortcut = null;

                if (component != null) {
                    LauncherApps launcherApps = ctx.getSystemService(LauncherApps.class);
                    if (launcherApps != null) {
                        Object found;
                        try {
                            // Takes the first launcher activity of the package, for the current
                            // user, whose full component equals the parsed one; if none matches,
                            // the result is null.
                            List activities = launcherApps.getActivityList(component.getPackageName(),
                                    Process.myUserHandle());
                            Intrinsics.checkNotNullExpressionValue(activities, "getActivityList(...)");
                            Iterator iterator = activities.iterator();
                            Object candidate;

                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }

                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((LauncherActivityInfo) candidate).getComponentName(), component));

                            found = (LauncherActivityInfo) candidate;
                        } catch (Throwable e) {
                            found = ResultKt.createFailure(e);
                        }

                        LauncherActivityInfo info = (LauncherActivityInfo) (found instanceof Result.Failure ? null : found);

                        if (info != null) {
                            Object icon;
                            try {
                                // Density 0 asks for the icon at the default density.
                                icon = info.getIcon(0);
                            } catch (Throwable e) {
                                icon = ResultKt.createFailure(e);
                            }

                            Drawable drawable = (Drawable) (icon instanceof Result.Failure ? null : icon);

                            if (drawable != null) {
                                Object converted;
                                try {
                                    converted = s0.d_2.p(drawable);
                                } catch (Throwable e) {
                                    converted = ResultKt.createFailure(e);
                                }

                                Bitmap bitmap = (Bitmap) (converted instanceof Result.Failure ? null : converted);
                                if (bitmap != null) {
                                    Object image;
                                    try {
                                        image = new v1.d_2(IconCache.normalize(bitmap));
                                    } catch (Throwable e) {
                                        image = ResultKt.createFailure(e);
                                    }

                                    shortcut = (v1.d_2) (image instanceof Result.Failure ? null : image);
                                }
                            }
                        }
                    }
                }

                // Stores an entry even when no icon was found, replacing any earlier entry for the
                // same key, and returns the same possibly null image.
                IconEntry entry = new IconEntry(shortcut);
                IconCache.entries.put(key, entry);
                return shortcut;
            }
            case 7: {
                ResultKt.throwOnFailure(outcome);
                CoroutineScope scope = (CoroutineScope) this.i;
                // Kind 7 needs a ContinuationInterceptor in the scope's context; checkNotNull
                // throws if there is none.
                CoroutineContext.Element element = scope.getCoroutineContext().get(ContinuationInterceptor.Key);
                Intrinsics.checkNotNull(element);
                ContinuationInterceptor dispatcher = (ContinuationInterceptor) element;
                Object value;
                n_2 event = y_2.a();
                g8.i_2 block = (g8.i_2) j;
                // The block is wrapped with the new n_2 in a w4.c0_2 and started undispatched on
                // the empty context plus that dispatcher, so it begins running on this thread
                // before the call returns.
                w4.c0_2 ref = new w4.c0_2(event, (Function2) block, null);
                y_2.v(v0_2.d, dispatcher, w_2.UNDISPATCHED, ref);
                // While event.R() is false, the result comes from the blocking call y_2.A; an
                // InterruptedException only restarts the wait and does not cancel the block.
                while (!event.R()) {
                    try {
                        // The blocking wait may throw InterruptedException without declaring it.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = y_2.A(dispatcher, new a0.m1_2(event, null, 17));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }

                // Reached only when R() is already true, so the value is read from the raw state:
                // an x0_2 state is rejected as incomplete, a p_2 state rethrows its stored
                // throwable, and anything else is unwrapped by y_2.D.
                Object state = j1_2.d.get(event);
                if (state instanceof x0_2) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (state instanceof p_2) {
                    throw sneakyThrow(((p_2) state).a);
                }
                return y_2.D(state);
            }

            default: {
                // Reads up to ten events of the next 36 hours from supported calendar accounts.
                Instant instantThreshold = (Instant) j;
                ResultKt.throwOnFailure(outcome);
                Context ctx = ((CalendarSource) this.i).context;
                // checkSelfPermission returns 0 only for a granted permission, so any other result
                // returns b8.t_2.d without querying anything.
                if (ctx.checkSelfPermission("android.permission.READ_CALENDAR") != 0) {

                    return b8.t_2.d;
                } else {
                    String[] projection = new String[]{"_id", "account_name", "account_type", "calendar_displayName"};
                    List calendars = new ArrayList();
                    ContentResolver calendarResolver = ctx.getContentResolver();
                    Cursor c = calendarResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null);
                    if (c != null) {
                        try {
                            int idIndex = c.getColumnIndexOrThrow("_id");
                            int nameIndex = c.getColumnIndexOrThrow("account_name");
                            int typeIndex = c.getColumnIndexOrThrow("account_type");
                            int titleIndex = c.getColumnIndexOrThrow("calendar_displayName");

                            while (c.moveToNext()) {
                                long id = c.getLong(idIndex);
                                String accountName = c.getString(nameIndex);
                                // Null account fields become empty strings, so each
                                // CalendarAccount gets non-null values.
                                if (accountName == null) {
                                    accountName = "";
                                }

                                String accountType = c.getString(typeIndex);
                                if (accountType == null) {
                                    accountType = "";
                                }

                                String displayName = c.getString(titleIndex);
                                if (displayName == null) {
                                    displayName = "";
                                }

                                calendars.add(new CalendarAccount(id, accountName, accountType, displayName));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(c, e);
                            }
                        }
                        c.close();
                    }

                    Set supportedTypes = CalendarAccounts.supportedTypes;

                    Iterable visibleCalendars = calendars;


                    Collection destination2 = new ArrayList<>();

                    Iterator calendarIterator = visibleCalendars.iterator();

                    while (calendarIterator.hasNext()) {
                        CalendarAccount cal = (CalendarAccount) calendarIterator.next();
                        Intrinsics.checkNotNullParameter(cal, "info");
                        // A calendar is kept when y8.o_2.w matches its type against any supported
                        // type, or when its lower-cased type contains exchange or outlook; a type
                        // corp.Exchange.mail, for example, passes the substring test even if it is
                        // absent from the set.
                        String lowerType = cal.accountType.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
                        Iterable types = (Iterable) CalendarAccounts.supportedTypes;
                        boolean matches = false;
                        // An empty supported set skips this loop, leaving only the substring test.
                        if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                            Iterator typeIterator = types.iterator();

                            while (typeIterator.hasNext()) {
                                String supportedType = (String) typeIterator.next();
                                if (y8.o_2.w(supportedType, cal.accountType)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }

                        if (!matches && !StringsKt.contains(lowerType, "exchange", false)
                                && !StringsKt.contains(lowerType, "outlook", false)) {
                            continue;
                        }

                        destination2.add(cal);
                    }

                    List selectedCalendars = (List) destination2;
                    Collection destination_2 = new ArrayList<>(b8.m_2.b0(selectedCalendars, 10));
                    calendarIterator = selectedCalendars.iterator();

                    while (calendarIterator.hasNext()) {
                        CalendarAccount selected = (CalendarAccount) calendarIterator.next();
                        destination_2.add(Long.valueOf(selected.id));
                    }

                    List calendarIds = (List) destination_2;
                    // With no calendars kept, the method returns b8.t_2.d and does not query
                    // events.
                    if (calendarIds.isEmpty()) {
                        return b8.t_2.d;
                    }

                    List events = new ArrayList<>();
                    ContentResolver contentResolver;

                    long startMillis = instantThreshold.toEpochMilli();
                    // The window runs from the threshold to 36 hours later: 3600 × 36 = 129600
                    // seconds, so a threshold at epoch millisecond 0 ends at 129600000.
                    long endMillis = instantThreshold.plusSeconds((long) 3600 * 36).toEpochMilli();
                    projection = new String[]{"title", "begin", "end", "allDay", "eventLocation", "calendar_id"};
                    Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
                    // The Instances URI takes the begin and end milliseconds appended to its path,
                    // in that order.
                    ContentUris.appendId(builder, startMillis);
                    ContentUris.appendId(builder, endMillis);
                    Uri uri = builder.build();
                    contentResolver = ctx.getContentResolver();
                    // The selection wraps the id list, rendered by b8.l_2.o0 with a comma
                    // separator, in calendar_id IN ( and ); the ids are longs taken from the
                    // provider.
                    String selection = HashCombineKt.concat("calendar_id IN (",
                            b8.l_2.o0(calendarIds, ",", null, null, null, 62), ")");

                    // Rows come sorted by begin ascending, so the items kept are the earliest
                    // instances in the window.
                    Cursor cursor = contentResolver.query(uri, projection, selection, null, "begin ASC");
                    if (cursor != null) {
                        try {
                            int titleIndex = cursor.getColumnIndexOrThrow("title");
                            int beginIndex = cursor.getColumnIndexOrThrow("begin");
                            int endIndex = cursor.getColumnIndexOrThrow("end");
                            int allDayIndex = cursor.getColumnIndexOrThrow("allDay");
                            int locationIndex = cursor.getColumnIndexOrThrow("eventLocation");

                            // Stops at ten items or at the end of the cursor, whichever comes
                            // first.
                            while (cursor.moveToNext() && events.size() < 10) {
                                String rawTitle = cursor.getString(titleIndex);
                                // A null or blank title becomes (No title).
                                if (rawTitle != null) {
                                    if (StringsKt.isBlank(rawTitle)) {
                                        rawTitle = null;
                                    }

                                    if (rawTitle == null) {
                                        rawTitle = "(No title)";
                                    }
                                } else {
                                    rawTitle = "(No title)";
                                }

                                String title = rawTitle;
                                Instant start = Instant.ofEpochMilli(cursor.getLong(beginIndex));
                                Intrinsics.checkNotNullExpressionValue(start, "ofEpochMilli(...)");
                                Instant end = Instant.ofEpochMilli(cursor.getLong(endIndex));
                                Intrinsics.checkNotNullExpressionValue(end, "ofEpochMilli(...)");
                                // Only an allDay value of exactly 1 counts as all-day.
                                boolean allDay = cursor.getInt(allDayIndex) == 1;
                                String rawLocation = cursor.getString(locationIndex);
                                String location = null;
                                // A blank location becomes null, the same as a missing one.
                                if (rawLocation != null) {
                                    if (StringsKt.isBlank(rawLocation)) {
                                        rawLocation = null;
                                    }

                                    location = rawLocation;
                                }

                                events.add(new AgendaItem(title, start, end, allDay, location));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(cursor, e);
                            }
                        }
                        cursor.close();
                    }

                    // The list is empty when no instance falls in the window.
                    return events;
                }
            }
        }
    }

    // Rethrows a stored throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
