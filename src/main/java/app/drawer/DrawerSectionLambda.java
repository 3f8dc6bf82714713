/*
 * Renders one of 25 fixed pieces of UI chosen by the variant: 24 numbered cases plus a default
 * branch. h receives a receiver, a composer and an int flag word. Each branch casts the first two
 * arguments to the types it expects and unboxes the third. On its drawing path a branch calls one
 * of four things: a3_2.b with a literal label, SectionHeader with a title, SectionDivider, or, in
 * the default branch, w.l_2.a. Every branch returns the same a8.c0_2.a value.
 */
package app.drawer;

import app.home.settings.SettingsComposablesKt;

import q8.j_2;
import u0.a3_2;
import u0.j3_2;
import u0.k3_2;
import app.layout2.b1_2;
import app.layout2.d1_2;
import y0.f0_2;
import app.db.codec.m0_2;

/**
 * Composable content lambdas (button labels and settings list items), picked by {@link #variant}.
 * Each one draws its content unless the composer reports that it can be skipped.
 */
public final class DrawerSectionLambda implements p8.f_2 {
    /**
     * Selects the branch in h. Values 0 to 23 pick a numbered case; any other value, negative ones
     * included, falls to the default branch. That branch casts its first argument to r.c_2, so
     * handing it a button or list-item receiver throws ClassCastException.
     */
    public final int variant;

    public DrawerSectionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // No case falls through, because each one ends in a return.
        switch (this.variant) {
            case 0: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4
                // read exactly 0 and 1. For example, flags 16 give O(0, false) and flags 17 give
                // O(1, true). When O returns false, R is called instead of drawing.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws the literal label Cancel. The trailing 6, 0 and 262142 are the same
                    // fixed arguments that every unstyled label in this class passes.
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Same shape as case 0 but with the label Save. Case 22 draws the same text for a
            // Button receiver instead of a TextButton one.
            case 1: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 2: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Draws the same Cancel label as case 0, but callers reach it through its own variant
            // number, so renumbering either case changes what that caller shows.
            case 3: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Cases 4 and 23 are the only ones whose receiver is named for an OutlinedButton; this
            // one draws Load entities.
            case 4: {
                b1_2 OutlinedButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Load entities", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 5: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Repeats case 5's Remove label under a separate variant number.
            case 6: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 7: {
                b1_2 TextButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // First list-item case. The receiver is a y.c_2 passed to j_2.e under the name
            // $this$item, and the drawing path calls SectionHeader with a title and the constant 6
            // instead of calling a3_2.b.
            case 8: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("Wallpaper", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // A Button-receiver label placed among the list-item cases; it follows the Wallpaper
            // header of case 8.
            case 9: {
                b1_2 Button = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Choose wallpaper photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Cases 10, 11, 13 and 19 all draw only a SectionDivider with 0 as its last argument,
            // so they produce the same output.
            case 10: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionDivider(composer, 0);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 11: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionDivider(composer, 0);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 12: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("Appearance", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 13: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionDivider(composer, 0);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 14: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("App drawer", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Explanatory text about the favorites page. Before drawing, it reads a style from
            // field l of the j3_2 that composer.j returns for k3_2.a. It also reads a long from
            // field s of the u0.a0_2 returned for u0.b0_2.a and passes it third. The final
            // argument is 131066 instead of 262142.
            case 15: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    m0_2 textStyle = ((j3_2) composer.j(k3_2.a)).l;
                    a3_2.b("When on, the drawer opens to a favorites page: pinned apps, your most used, recently installed, and suggestions. Swipe right for categories.", null, ((u0.a0_2) composer.j(u0.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Built like case 15 with different text. Both composer lookups run again on every
            // drawing pass, because nothing here keeps their results.
            case 16: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    m0_2 textStyle = ((j3_2) composer.j(k3_2.a)).l;
                    a3_2.b("Shows your Home Assistant cameras (e.g. Eufy) at the top of the favorites page. Requires Home Assistant set up below with camera entities.", null, ((u0.a0_2) composer.j(u0.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 17: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("Home Assistant", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 18: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("Add favorite entities", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 19: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionDivider(composer, 0);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            case 20: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsComposablesKt.SectionHeader("Dock", composer, 6);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // The dock hint reads its style from field k rather than l, leaves the third argument
            // at 0L, and ends with 131070.
            case 21: {
                y.c_2 item = (y.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("No dock apps yet. Long-press an app in the drawer and choose Pin to dock.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j3_2) composer.j(k3_2.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Save again, this time for a Button receiver rather than the TextButton of case 1.
            case 22: {
                b1_2 Button = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(Button, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Clear label for an OutlinedButton receiver.
            case 23: {
                b1_2 OutlinedButton = (b1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    a3_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
            // Handles indexed list rows. Unlike every numbered case, it does not pass its receiver
            // to j_2.e, and it may change the flag word before the skip test.
            default: {
                r.c_2 itemsIndexed = (r.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, this sets bit 2 (value 4) if
                // composer.f(itemsIndexed) is true, and otherwise sets bit 1 (value 2). Flags that
                // already have either bit set are left alone.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemsIndexed) ? 4 : 2;
                }
                // This test uses mask 0x13 against 18. For example, flags 16 become 20 when
                // composer.f is true and draw, since 20 & 0x13 is 16. They become 18 when
                // composer.f is false and skip to R.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The receiver's field c is the only per-row input; every other value in this
                    // call chain is a constant.
                    w.l_2.a(q.l_2.e(d1_2.b(w.b_2.n(o1.n_2.b, 0.0F, r.e_2.l, 1).c(d1_2.a), r.e_2.k), itemsIndexed.c, v1.v_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return a8.c0_2.a;
            }
        }
    }
}
