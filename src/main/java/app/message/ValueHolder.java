/*
 * Wraps one Object behind an int type code so a single final class can serve as several unrelated
 * helpers: a growable long list, animation specs, a database driver, an observable state, a
 * depth-sorted node set, a velocity tracker, padding and size helpers and an SVG path parser's
 * float buffer. Each constructor fixes `type` and fills `value` with the object that code stands
 * for. Each instance method then casts `value` to the one type it expects, so a method only works
 * on a holder built by the matching constructor. `parsePathData` is static and uses a holder only
 * as a resizable scratch array of floats.
 */
package app.message;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import n.s0_2;
import n.y0_2;

import n2.z1_2;

import app.animation.k1_2;
import app.animation.m1_2;

import s.j1_2;

import y0.e1_2;
import y0.k2_2;

/**
 * `type` is final, but `value` is public and mutable; `parsePathData` replaces it when its float
 * buffer grows.
 */
public final class ValueHolder implements d4.f_2, d5.b_2, ka.n_2, m1_2, j1.d_2 {
    public final int type;
    public Object value;

    /**
     * Stores the given type code but ignores the boolean, so `value` stays null.
     */
    public ValueHolder(int type, boolean value) {
        this.type = type;
    }

    public ValueHolder(boolean value) {
        this.type = 9;
        this.value = new AtomicBoolean(value);
    }

    /**
     * Builds an `l.x_2` long list from a defensive copy of the array and inserts the copy at the
     * list's current count; a null array gives an empty list instead.
     */
    public ValueHolder(long[] elements) {
        this.type = 17;
        l.x_2 list;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);

            list = new l.x_2(copy.length);

            // Insertion index is the list's own count, so for a new list the copied values are
            // appended and no shift is needed.
            int i = list.b;
            int size = copy.length;

            if (i < 0) {
                m.a_2.d("");
                throw null;
            } else {
                // An empty input array leaves the new list untouched.
                if (size != 0) {
                    int totalSize = size + i;
                    if (list.a.length < totalSize) {
                        // Capacity grows to the larger of the needed size and 1.5 times the old
                        // length; for example, 4 slots that must hold 10 values become max(10, 6)
                        // = 10.
                        long[] newArray = Arrays.copyOf(list.a, Math.max(totalSize, (list.a.length * 3) / 2));

                        list.a = newArray;
                    }

                    long[] buffer = list.a;

                    int currentCount = list.b;

                    // Shift the existing elements behind the insertion point
                    if (i != currentCount) {
                        b8.k_2.T(buffer, buffer, totalSize, i, currentCount);
                    }

                    // Copy elements from the source 'copy' to the buffer
                    b8.k_2.T(copy, buffer, i, 0, copy.length);

                    // Update the size/count
                    list.b += copy.length;
                }
            }
        } else {
            list = new l.x_2();
        }
        this.value = list;
    }

    /**
     * Picks the multi-dimension form when `params` is given and the single-value form otherwise,
     * then wraps the result in a `TaggedHolder` with tag 7; the animation methods below forward to
     * that wrapper.
     */
    public ValueHolder(float x, float f, o.p_2 params) {
        this.type = 24;
        int i = k1_2.a;
        ValueHolder delegate = null;
        if (params != null) {
            delegate = new ValueHolder(params, x, f);
        } else {
            delegate = new ValueHolder(x, f);
        }

        this.value = new app.client.TaggedHolder(7, delegate);
    }

    public ValueHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public ValueHolder(e5.d_2 connection) {
        this.type = 11;
        this.value = connection;
    }

    public ValueHolder(k9.f_2 format) {
        this.type = 16;
        this.value = format;
    }

    public ValueHolder(o.p_2 animationPoint, float x, float y) {
        this.type = 21;

        // One `o.x_2` per dimension of the point, each built from the same x and y plus that
        // dimension's `a(i)` value.
        int n = animationPoint.b();
        o.x_2[] value = new o.x_2[n];

        for (int i = 0; i < n; i++) {
            value[i] = new o.x_2(x, y, animationPoint.a(i));
        }

        this.value = value;
    }

    public ValueHolder(float x, float y) {
        this.type = 22;
        this.value = new o.x_2(x, y, 0.01F);
    }

    /**
     * Codes not matched below fall back to a new `x5.f_2`; code 6 deliberately stores null.
     */
    public ValueHolder(int type) {
        this.type = type;

        switch (type) {
            case 4:
                this.value = new AtomicInteger(0);
                break;

            case 6:
                this.value = null;
                break;

            case 14:
                this.value = new i2.b_2();
                break;

            case 19:
                this.value = new z1_2(n2.j_2.a);
                break;

            case 26:
                j1.c_2 store = new j1.c_2();
                this.value = store;

                // The store is entered at most once per holder: if it isn't already marked `e`, a
                // repeat entry (flag `f` set) is reported, then `a()` runs and `f` is set.
                if (!store.e) {
                    if (store.f) {
                        k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.f = true;
                }
                break;

            case 13:
                this.value = new l.p_2(null);
                break;

            default:
                this.value = new x5.f_2();
                break;
        }
    }

    public ValueHolder(k3.c_2 source) {
        this.type = 18;
        this.value = new s0_2(y0_2.a, source);
    }

    // Parses SVG path data into path nodes; the holder's value is the growable float buffer for arguments
    public static ArrayList parsePathData(ValueHolder holder, String pathData) {
        ArrayList list = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims characters that `q8.j_2.f` ranks at or below the space character from both ends,
        // so leading and trailing blanks never reach the command scan.
        for (start = 0; start < end && q8.j_2.f(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && q8.j_2.f(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // `count` is the number of floats in the buffer for the current command; it is reset for
        // every command that takes numbers.
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Skip ahead to the next command letter; 'e' is part of a number's exponent
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 folds an ASCII upper-case letter to lower case, and the product
                // test is non-positive only when the result lies between 'a' (97) and 'z' (122);
                // for 'M' (77), 77 | 32 = 109 passes.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text runs out before another command letter, the command becomes '\0' and
                // the rest of the string is skipped.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' takes no numbers, so number parsing is skipped for it.
                if (lower != 122) {
                    for (; next < end && q8.j_2.f(pathData.charAt(next), 32) <= 0; next++) {}
                    boolean isArc = lower == 97;
                    count = 0;
                    float number;
                    do {
                        long result;
                        // The two arc flags are single characters and may be written without separators
                        if (isArc && 3 <= count && count < 5) {
                            result = a2.b_2.c(next, Math.min(next + 1, end), pathData);
                        } else {
                            result = a2.b_2.c(next, end, pathData);
                        }
                        // `a2.b_2.c` packs its result into one long: the high 32 bits hold the
                        // index after the number and the low 32 bits hold the float's bits; NaN
                        // means no number was read and ends the loop.
                        next = (int) (result >>> 32);
                        number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            // The buffer must be a non-empty float[] before the call, because a
                            // value is written at index `count` before any growth check.
                            float[] values = (float[]) holder.value;
                            int newCount = count + 1;
                            values[count] = number;
                            // When the buffer fills, it is replaced by one twice the new count and
                            // stored back into the holder so later calls reuse it; for example, 8
                            // slots full after the eighth number become 16.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, holder.value = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both separate numbers.
                        for (; next < end && (q8.j_2.f(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                float[] values = (float[]) holder.value;
                // Starts at 2 so the implicit line-to loop for 'M' and 'm' skips the first pair,
                // which becomes the move itself.
                int pairIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Numbers are consumed in groups of seven and a partial group is
                            // dropped; with 9 numbers `last` is 2, so one arc is added and two
                            // values are ignored. Flags are true for any non-zero value.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                list.add(new a2.k_2(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0F) != 0,
                                        Float.compare(values[k + 4], 0.0F) != 0, values[k + 5], values[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            // Six numbers per segment; leftovers that do not fill a group are
                            // ignored, as in every case below.
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                list.add(new a2.m_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new a2.n_2(values[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new a2.o_2(values[k], values[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // A move with fewer than two numbers adds nothing.
                            int last = count - 2;
                            if (last >= 0) {
                                list.add(new a2.p_2(values[0], values[1]));
                                // Further coordinate pairs after a move are implicit line-tos
                                for (; pairIndex <= last; pairIndex += 2) {
                                    list.add(new a2.o_2(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new a2.q_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new a2.r_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new a2.s_2(values[k], values[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new a2.c0_2(values[k]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Adds the shared `a2.l_2.c` instance instead of a new node.
                            list.add(a2.l_2.c);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                list.add(new a2.t_2(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0F) != 0,
                                        Float.compare(values[k + 4], 0.0F) != 0, values[k + 5], values[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                list.add(new a2.u_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new a2.v_2(values[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new a2.w_2(values[k], values[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                list.add(new a2.x_2(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    list.add(new a2.w_2(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new a2.y_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                list.add(new a2.z_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                list.add(new a2.a0_2(values[k], values[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                list.add(new a2.b0_2(values[k]));
                            }
                            break;
                        }
                    default:
                        // Any letter without a case here, such as 'b', stops parsing with an
                        // exception.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
        return list;
    }

    /**
     * These animation methods require a holder built by the float constructor (type 24) and
     * forward to its `TaggedHolder`.
     */
    @Override
    public o.p_2 r(o.p_2 startValue, o.p_2 endValue, o.p_2 startVelocity) {
        return ((app.client.TaggedHolder) this.value).r(startValue, endValue, startVelocity);
    }

    @Override
    public long b(o.p_2 startValue, o.p_2 endValue, o.p_2 startVelocity) {
        return ((app.client.TaggedHolder) this.value).b(startValue, endValue, startVelocity);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public o.p_2 l(long timeNs, o.p_2 startValue, o.p_2 endValue, o.p_2 startVelocity) {
        return ((app.client.TaggedHolder) this.value).l(timeNs, startValue, endValue, startVelocity);
    }

    @Override
    public o.p_2 m(long timeNs, o.p_2 startValue, o.p_2 endValue, o.p_2 startVelocity) {
        return ((app.client.TaggedHolder) this.value).m(timeNs, startValue, endValue, startVelocity);
    }

    @Override
    public androidx.sqlite.SQLiteConnection c(String fileName) {
        // The opening rules follow the helper's database name: a null name accepts only
        // ":memory:", and a mismatched name throws.
        e5.d_2 helper = (e5.d_2) value;
        String databaseName = helper.getDatabaseName();

        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(a2.i0_2.m("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
            }
        } else if (!databaseName.equals(fileName)) {
            // When the names differ as given, both are passed through `y8.h_2.d0` with '/' and
            // only a mismatch in those results throws.
            String name3 = y8.h_2.d0(databaseName, '/', databaseName);
            String name4 = y8.h_2.d0(fileName, '/', fileName);

            if (!name3.equals(name4)) {
                throw new IllegalArgumentException("This driver is configured to open a database named '" + helper.getDatabaseName() + "' but '" + fileName + "' was requested.");
            }
        }

        return new g5.a_2(helper.f0());
    }

    public k2_2 createState() {
        h4.j_2 runtime = h4.j_2.a();

        // When `runtime.c()` already reports 1, a fixed state holding true is returned and no
        // callback is registered.
        if (runtime.c() == 1)
            return new g3.k_2(true);


        // The state starts false; the `g3.g_2` callback registered below is handed this state and
        // this holder.
        e1_2 state = y0.p_2.s(Boolean.FALSE);
        g3.g_2 callback = new g3.g_2(state, this);

        ((ReadWriteLock) runtime.a).writeLock().lock();
        try{
            // `runtime.c` is read again under the write lock: for 1 or 2 the callback is posted at
            // once with that value, otherwise it is queued in `runtime.b`.
            if(runtime.c!=1&&runtime.c!=2)
                runtime.b.add(callback);
            else
                runtime.d.post(new h4.h_2(Arrays.asList(callback),runtime.c,null));
        }finally {
            ((ReadWriteLock) runtime.a).writeLock().unlock();
        }
        return state;
    }

    @Override
    public Object d(p8.e_2 transform, kotlin.coroutines.Continuation continuation) {
        // Wraps the transform in `g4.b_2` before passing it to the wrapped `d4.f_2`.
        return ((d4.f_2) this.value).d(new g4.b_2(transform, null, 0), continuation);
    }

    @Override
    public e9.g_2 e() {
        return ((d4.f_2) this.value).e();
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Object g(Object key) {
        s9.h0_2 key2 = (s9.h0_2) key;
        // Wraps the wrapped store's answer in an Optional, so a null result becomes an empty
        // Optional.
        return Optional.ofNullable(((ka.n_2) this.value).g(key2));
    }

    public void addNode(n2.f0_2 node) {
        // An unattached node is reported through `k2.a_2.b` before the add.
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((z1_2) this.value).add(node);
    }

    public long calculateVelocity(long maximumVelocity) {
        i2.b_2 tracker = (i2.b_2) this.value;

        // `maximumVelocity` packs two components; both must be greater than zero, and the negated
        // test also catches NaN.
        if (!(k3.r_2.b(maximumVelocity) > 0.0f) || !(k3.r_2.c(maximumVelocity) > 0.0f)) {
            k2.a_2.b("maximumVelocity should be a positive value. You specified=" + k3.r_2.f(maximumVelocity));
        }
        // Each axis tracker (`tracker.b` and `tracker.c`) is given its own component, and the two
        // results are packed into one long by `s8.a_2.h`.
        return s8.a_2.h(
                ((i2.d_2) tracker.b).b(k3.r_2.b(maximumVelocity)),
                ((i2.d_2) tracker.c).b(k3.r_2.c(maximumVelocity))
        );
    }

    public o.w_2 getItem(int index) {
        // Type 21 indexes the per-dimension array, type 22 ignores the index and returns its
        // single item, and any other type casts the value itself.
        switch (this.type) {
            case 21:
                return ((o.x_2[]) this.value)[index];
            case 22:
                return (o.x_2) this.value;
            default:
                return (o.w_2) this.value;
        }
    }

    public j1_2 getLayoutDirection() {
        return ((y.m_2) this.value).o;
    }

    public na.c0_2 calculatePadding(na.b_2 padding) {
        y.m_2 state = (y.m_2) this.value;

        float first = padding.a;
        float second = padding.b;

        // Direction ordinal 0 measures against the low 32 bits of `state.g()` and ordinal 1
        // against the high 32 bits; with g() = (300 << 32) | 500 and ordinal 0, the result is
        // (first, 500 - second). Other ordinals throw.
        switch (this.getLayoutDirection().ordinal()) {
            case 0:
                int i = (int) (state.g() & 4294967295L);
                return new na.c0_2(first, i - second);
            case 1:
                int i2 = (int) (state.g() >> 32);
                return new na.c0_2(first, i2 - second);
            default:
                throw new a8.g_2();
        }
    }

    public long getSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
        // int from sign-extending into the width, and 100 by 50 packs to (100 << 32) | 50.
        long j = (long) magnifier.getWidth() << 32;
        int i = magnifier.getHeight();
        return j | (((long) i) & 4294967295L);
    }

    public ArrayList toItems() {
        y.m_2 state = (y.m_2) this.value;
        Object obj = state.k;
        // `b8.m_2.b0(obj, 10)` only sizes the list ahead of the loop.
        ArrayList arrayList = new ArrayList(b8.m_2.b0((Iterable) obj, 10));

        for (Iterator iterator = ((Iterable) obj).iterator(); iterator.hasNext(); ) {
            y.n_2 item = (y.n_2) iterator.next();
            // The layout direction is read again for each item and paired with it in a new
            // `na.z_2`.
            j1_2 layoutDirection = getLayoutDirection();

            arrayList.add(new na.z_2(item, layoutDirection));
        }
        return arrayList;
    }

    @Override
    public String toString() {
        // Only the depth-sorted set (type 19) prints its contents; other types use the default
        // form.
        switch (this.type) {

            case 19:
                return ((z1_2) this.value).toString();
            default:
                return super.toString();
        }
    }

    public void notifyVisibilityChanged(View r,int i,boolean b) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(r, i, b);
    }

    public o0.l_2 updateState(o0.l_2 newSelection, o2.v_2 flow) {
        // `value` maps each pointer id to its last recorded `h2.x_2` and is updated in place,
        // while a new map of `h2.w_2` entries is built for the result.
        l.p_2 pointers = (l.p_2) value;
        List changes = (List) newSelection.e;
        l.p_2 newMap = new l.p_2(changes.size());
        int size = changes.size();
        int i = 0;

        while (i < size) {
            h2.y_2 change = (h2.y_2) changes.get(i);
            long id = change.a;
            h2.x_2 previous = (h2.x_2) pointers.a(id);
            long lostTime = 0L;
            long range = 0L;
            boolean lostSelection = false;

            // With no record for this id, the previous fields come from the change itself (`b` and
            // `d`); otherwise they come from the stored record, and its time goes through
            // `flow.H`.
            if (previous == null) {
                range = change.b;
                lostTime = change.d;
            } else {
                range = previous.a;
                lostSelection = previous.c;
                lostTime = flow.H(previous.b);
            }

            newMap.d(change.a, new h2.w_2(change.a, change.b, change.d, change.e, change.f, range, lostTime, lostSelection, change.g, change.i, change.j, change.k, change.l, change.m));
            // Only changes whose `e` flag is true are kept for the next call; the others drop
            // their id, so a later change with that id starts from its own values again.
            if (change.e) {
                pointers.d(id, new h2.x_2(change.b, change.c, change.e));
            } else {
                pointers.e(id);
            }
            i++;
        }
        // The result bundles the new map with the incoming selection under code 13.
        return new o0.l_2(13, newMap, newSelection);
    }

    public boolean removeNode(n2.f0_2 node) {
        // An unattached node is reported through `k2.a_2.b` before the removal is tried.
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((z1_2) this.value).remove(node);
    }
}
