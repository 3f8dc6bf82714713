/*
 * Two-argument function that switches on a fixed kind and does one of many small jobs. These
 * include folding e8.f_2 elements (joining their names, merging contexts, counting, finding or
 * collecting g9.v_2 values), rebuilding saved-state maps, packing values with b8.k_2.M, completing
 * a deferred with a cancellation cause, and drawing composable slot content such as text labels
 * and icons. Composable kinds take a y0.f0_2 as the first argument and an Integer change mask as
 * the second. Fold kinds take an accumulator and an element. Apart from the lazily built icons
 * cached in static fields elsewhere, nothing is kept between calls.
 */
package app.dispatch;

import app.dispatch.w1_2;
import app.home.HomeScreenKt;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements p8.e_2 {
    /**
     * Selects the case run by j() and is fixed at construction.
     */
    public final int switching_field;

    /**
     * The argument is never read: this constructor always selects kind 21, which draws
     * HomeScreenKt.PulsingLiveDot.
     */
    public DispatchFunction(int spring) {
        this.switching_field = 21;
    }

    @Override
    public final Object j(Object self, Object other) {
        kotlin.Unit unit = a8.c0_2.a;
        switch (this.switching_field) {
            case 0: {
                // A map with no entries is reported as null instead of an empty map.
                Map map = ((w1_2) other).d();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 1: {
                b0.c_2 position = (b0.c_2) other;
                Object[] objArr = new Object[3];
                // Packs three values: d.b.g(); d.c.g() passed through s0.c_2.d with bounds -0.5
                // and 0.5; and the position's l().
                objArr[0] = position.d.b.g();
                objArr[1] = s0.c_2.d(position.d.c.g(), -0.5F, 0.5F);
                objArr[2] = position.l();
                return b8.k_2.M(objArr);
            }
            case 2:
                // Returns the first argument unchanged and ignores the second.
                return self;
            case 3:
                return ((e8.h_2) self).y((e8.f_2) other);
            case 4:
                return ((e8.h_2) self).y((e8.f_2) other);
            case 5: {
                d4.n0_2 updateScope = (d4.n0_2) self;
                Throwable th = (Throwable) other;
                q8.j_2.e(updateScope, "msg");
                // Completes deferred with a b9.p_2 carrying the given cause. When the cause is
                // null, a new CancellationException is used instead.
                b9.j1_2 deferred = updateScope.b;
                Throwable cancellationException = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                deferred.T(new b9.p_2(cancellationException, false));
                return unit;
            }
            case 6: {
                String str = (String) self;
                e8.f_2 element = (e8.f_2) other;
                q8.j_2.e(str, "acc");
                q8.j_2.e(element, "element");
                // Joins element strings with ", ". Folding A and then B from "" gives "A" and then
                // "A, B". An empty accumulator at any point starts the list over.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 7: {
                e8.h_2 coroutineContext = (e8.h_2) self;
                e8.f_2 elem = (e8.f_2) other;
                e8.h_2 result = elem;
                q8.j_2.e(coroutineContext, "acc");
                q8.j_2.e(elem, "element");
                // Removes any element with the same key from the accumulator, so elem replaces it
                // rather than appearing twice. If nothing else is left, elem alone is the result.
                e8.h_2 coroutineContext2 = coroutineContext.F(elem.getKey());
                e8.i_2 emptyContext = e8.i_2.d;
                if (coroutineContext2 != emptyContext) {
                    e8.d_2 interceptorKey = e8.d_2.d;
                    // When the remainder holds a continuation interceptor, it is taken out and
                    // placed in the outermost e8.b_2, wrapping elem and whatever else remains. It
                    // therefore stays outermost however many elements are added.
                    e8.e_2 continuationInterceptor = (e8.e_2) coroutineContext2.A(interceptorKey);
                    if (continuationInterceptor == null) {
                        result = new e8.b_2(elem, coroutineContext2);
                    } else {
                        e8.h_2 minusKey = coroutineContext2.F(interceptorKey);
                        if (minusKey == emptyContext) {
                            result = new e8.b_2(continuationInterceptor, elem);
                        } else {
                            result = new e8.b_2(continuationInterceptor, new e8.b_2(elem, minusKey));
                        }
                    }
                }
                return result;
            }
            case 8: {
                f0.l1_2 layoutState2 = (f0.l1_2) other;
                // Packs a.g() together with whether the f state currently equals Vertical.
                return b8.k_2.M(new Object[]{layoutState2.a.g(), (s.j1_2) layoutState2.f.getValue() == s.j1_2.Vertical});
            }
            case 9: {
                int count = (Integer) self;
                // Counts calls by adding 1 to the Integer accumulator; the element is ignored.
                return count + 1;
            }
            case 10: {
                e8.f_2 element2 = (e8.f_2) other;
                // Counts g9.v_2 elements with an unusual encoding. From an accumulator of 0, the
                // first match returns the element itself. The next match sees a non-Integer,
                // treats it as 1 and returns 2, then 3, and so on. Other elements leave the
                // accumulator unchanged.
                if (element2 instanceof g9.v_2) {
                    Integer num;
                    if (self instanceof Integer) {
                        num = (Integer) self;
                    } else {
                        num = null;
                    }
                    int count;
                    if (num != null) {
                        count = num;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        return element2;
                    }
                    return Integer.valueOf(count + 1);
                }
                return self;
            }
            case 11: {
                g9.v_2 valueElement22 = (g9.v_2) self;
                e8.f_2 element3 = (e8.f_2) other;
                // Keeps the first g9.v_2 found; once the accumulator is non-null, later elements
                // are ignored.
                if (valueElement22 != null) {
                    return valueElement22;
                }
                if (!(element3 instanceof g9.v_2)) {
                    return valueElement22;
                }
                return (g9.v_2) element3;
            }
            case 12: {
                g9.y_2 valueCollector2 = (g9.y_2) self;
                e8.f_2 element4 = (e8.f_2) other;
                if (element4 instanceof g9.v_2) {
                    g9.v_2 element5 = (g9.v_2) element4;
                    // Stores the element's value and the element itself at the same index d, then
                    // advances d. Both arrays need room for every matching element, or the write
                    // throws ArrayIndexOutOfBoundsException.
                    Object value = element5.c(valueCollector2.a);
                    Object[] values = valueCollector2.b;
                    int index = valueCollector2.d;
                    values[index] = value;
                    g9.v_2[] elements = valueCollector2.c;
                    // d is advanced before the element write, but both writes use the saved index.
                    valueCollector2.d = index + 1;
                    elements[index] = element5;
                }
                return valueCollector2;
            }
            case 13: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                // Draws only when O returns true. Its second argument is false only when the low
                // two bits of changed are exactly 2: changed 2 or 6 gives false, while 0, 1 and 3
                // give true. Otherwise R is called instead. The other label and icon cases follow
                // the same pattern.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a2.g_2 searchIcon = s0.d_2.a;
                    if (searchIcon == null) {
                        // A 24 by 24 vector named Outlined.Search. It is built once from the path
                        // commands below, handed to a2.f_2.a with the brush, and stored in
                        // s0.d_2.a so later calls reuse it.
                        a2.f_2 vectorBuilder = new a2.f_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        v1.k0_2 brush = new v1.k0_2(v1.p_2.b);
                        a2.h_2 setBitmapFalse = new a2.h_2(0);
                        setBitmapFalse.l(15.5F, 14.0F);
                        setBitmapFalse.i(-0.79F);
                        setBitmapFalse.k(-0.28F, -0.27F);
                        setBitmapFalse.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        setBitmapFalse.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        setBitmapFalse.m(3.0F, 5.91F, 3.0F, 9.5F);
                        setBitmapFalse.m(5.91F, 16.0F, 9.5F, 16.0F);
                        setBitmapFalse.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        setBitmapFalse.k(0.27F, 0.28F);
                        setBitmapFalse.q(0.79F);
                        setBitmapFalse.k(5.0F, 4.99F);
                        setBitmapFalse.j(20.49F, 19.0F);
                        setBitmapFalse.k(-4.99F, -5.0F);
                        setBitmapFalse.e();
                        setBitmapFalse.l(9.5F, 14.0F);
                        setBitmapFalse.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        setBitmapFalse.m(7.01F, 5.0F, 9.5F, 5.0F);
                        setBitmapFalse.m(14.0F, 7.01F, 14.0F, 9.5F);
                        setBitmapFalse.m(11.99F, 14.0F, 9.5F, 14.0F);
                        setBitmapFalse.e();
                        a2.f_2.a(vectorBuilder, setBitmapFalse.a, brush);
                        searchIcon = vectorBuilder.b();
                        s0.d_2.a = searchIcon;
                    }
                    // No content description is passed here, unlike the clear, back and
                    // drag-handle icons.
                    u0.x0_2.a(searchIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a2.g_2 clearIcon = a.a_2.a_3;
                    // Same build-once-and-cache approach as the search icon, stored in a.a_2.a_3
                    // and shown with the description "Clear search".
                    if (clearIcon == null) {
                        a2.f_2 vectorBuilder2 = new a2.f_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        v1.k0_2 brush2 = new v1.k0_2(v1.p_2.b);
                        a2.h_2 setBitmapFalse2 = new a2.h_2(0);
                        setBitmapFalse2.l(19.0F, 6.41F);
                        setBitmapFalse2.j(17.59F, 5.0F);
                        setBitmapFalse2.j(12.0F, 10.59F);
                        setBitmapFalse2.j(6.41F, 5.0F);
                        setBitmapFalse2.j(5.0F, 6.41F);
                        setBitmapFalse2.j(10.59F, 12.0F);
                        setBitmapFalse2.j(5.0F, 17.59F);
                        setBitmapFalse2.j(6.41F, 19.0F);
                        setBitmapFalse2.j(12.0F, 13.41F);
                        setBitmapFalse2.j(17.59F, 19.0F);
                        setBitmapFalse2.j(19.0F, 17.59F);
                        setBitmapFalse2.j(13.41F, 12.0F);
                        setBitmapFalse2.j(19.0F, 6.41F);
                        setBitmapFalse2.e();
                        a2.f_2.a(vectorBuilder2, setBitmapFalse2.a, brush2);
                        clearIcon = vectorBuilder2.b();
                        a.a_2.a_3 = clearIcon;
                    }
                    u0.x0_2.a(clearIcon, "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Move to category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Pin to dock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("App info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Uninstall", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                // Draws nothing; the only work is calling R when O returns false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                y0.f0_2 composer = (y0.f0_2) self;
                // Ignores the second argument and passes y0.p_2.B(1) as the extra parameter.
                HomeScreenKt.PulsingLiveDot(composer, y0.p_2.B(1));
                return unit;
            }
            case 22: {
                l1.e_2 snapshotState = (l1.e_2) other;
                // Rewrites map d from the entries of the hash map e. Each slot's value is asked
                // for its d() map. The key is removed from d when that map is empty, and set to
                // that map otherwise.
                Map map = snapshotState.d;
                l.i0_2 objectMap = snapshotState.e;
                Object[] objectKey = objectMap.b;
                Object[] objectVal = objectMap.c;
                // Metadata holds one control byte per slot, eight per long; the slot index is
                // group * 8 + byte position.
                long[] metadata = objectMap.a;
                int spread = 0;
                // With a metadata length of 1, lastGroup is -1 and nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    while (true) {
                        long entryBitmask = metadata[spread];
                        // skip groups that hold no occupied slot
                        if ((~entryBitmask << 7 & entryBitmask & 0x8080808080808080L) != -9187201950435737472L) {
                            // Scans 8 slots in every group before lastGroup and 7 in lastGroup
                            // itself. Earlier, spread - lastGroup is negative, so its complement
                            // is non-negative and >>> 31 gives 0. At lastGroup the complement of 0
                            // is -1, and >>> 31 gives 1.
                            int check = 8 - (~(spread - lastGroup) >>> 31);
                            int establish = 0;
                            while (establish < check) {
                                // A clear high bit in the low byte marks an occupied slot. For
                                // example, group 2, byte 3 maps to index 19.
                                if ((0xffL & entryBitmask) < 128L) {
                                    int index = (spread << 3) + establish;
                                    Object key = objectKey[index];
                                    l1.f_2 data = (l1.f_2) objectVal[index];
                                    Map map2 = data.d();
                                    if (map2.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, map2);
                                    }
                                }
                                entryBitmask >>= 8;
                                establish++;
                            }
                            // A group scanned with fewer than 8 slots is the last one, so the scan
                            // stops there.
                            if (check != 8) {
                                break;
                            }
                        }
                        if (spread == lastGroup) {
                            break;
                        }
                        spread += 1;
                    }
                }
                // As in case 0, an empty result map is returned as null.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 23:
                // Returns the second argument and ignores the first.
                return other;
            case 24: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Categories", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the icon from l6.g_2.B() with the description "Back".
                    u0.x0_2.a(l6.g_2.B(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a2.g_2 dragHandle = q5.x_2.e;
                    if (dragHandle == null) {
                        a2.f_2 vectorBuilder4 = new a2.f_2("Outlined.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        v1.k0_2 brush3 = new v1.k0_2(v1.p_2.b);
                        a2.h_2 setBitmapOk2 = new a2.h_2(0);
                        setBitmapOk2.l(20.0F, 9.0F);
                        setBitmapOk2.h(4.0F);
                        setBitmapOk2.q(2.0F);
                        setBitmapOk2.i(16.0F);
                        setBitmapOk2.p(9.0F);
                        setBitmapOk2.e();
                        setBitmapOk2.l(4.0F, 15.0F);
                        setBitmapOk2.i(16.0F);
                        setBitmapOk2.q(-2.0F);
                        setBitmapOk2.h(4.0F);
                        setBitmapOk2.q(2.0F);
                        setBitmapOk2.e();
                        a2.f_2.a(vectorBuilder4, setBitmapOk2.a, brush3);
                        dragHandle = vectorBuilder4.b();
                        q5.x_2.e = dragHandle;
                    }
                    // Drag-handle icon cached in q5.x_2.e, described as "Reorder". The fourth
                    // argument is field s of the value composer.j returns for u0.b0_2.a, and the
                    // last flag is 4 instead of the 12 used by the other icon calls.
                    u0.x0_2.a(dragHandle, "Reorder", null, ((u0.a0_2) composer.j(u0.b0_2.a)).s, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Rename category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Tab name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 29 and above show the Settings label.
            default: {
                y0.f0_2 composer = (y0.f0_2) self;
                int changed = (Integer) other;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.a3_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public DispatchFunction(int i, byte b) {
        this.switching_field = i;
    }
}
