/*
 * Builds the app's Material color scheme inside a composable and hands it, with
 * ThemeTypography.typography and the caller's content, to b1_2.b. AppTheme first settles
 * darkTheme, either keeping the passed value or taking it from the Configuration's night bits,
 * then builds one of six schemes: a static one when dynamicColor is false, otherwise system role
 * colors on SDK 34 and above or fields of an e3_2 palette below it, each in a dark and a light
 * form. It passes the hosting Activity's window to an SDK-dependent wrapper, then gives
 * ThemeContentLambda to the restart result so the same arguments can be replayed.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import i1.h_2;

import app.coroutines.i0_2;

import u0.a0_2;
import u0.a2_2;
import u0.b0_2;
import u0.b1_2;
import u0.e3_2;

import v1.v_2;

import x3.l0_2;

import y0.f0_2;
import y0.n1_2;

public abstract class MaterialThemeKt {
    /**
     * Fixed dark scheme used when dynamicColor is false: of the 44 color arguments only the first,
     * sixth, fourteenth and sixteenth are set, the last two with the same value, and every other
     * color is 0L.
     */
    public static final a0_2 darkColorScheme = b0_2.b(v_2.d(4290365408L), 0L, 0L, 0L, 0L, v_2.d(4290824144L), 0L, 0L, 0L, 0L, 0L, 0L,
            0L, v_2.d(4279243286L), 0L, v_2.d(4279243286L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 65535);
    /**
     * Fixed light counterpart built by b0_2.e with the same layout: colors at positions 1, 6, 14
     * and 16, the last two equal, 0L elsewhere, and the same two trailing ints.
     */
    public static final a0_2 lightColorScheme = b0_2.e(v_2.d(4282210944L), 0L, 0L, 0L, 0L, v_2.d(4284114034L), 0L, 0L, 0L, 0L, 0L, 0L,
            0L, v_2.d(4294441210L), 0L, v_2.d(4294441210L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 65535);

    /**
     * The body fetches its Configuration, Context and View through composer.j. The bits in changed
     * decide whether the passed darkTheme is kept and whether the body runs at all. Content is
     * only handed on to b1_2.b and is never invoked here directly.
     */
    public static final void AppTheme(final boolean dynamicColor, boolean darkTheme, final h_2 content, f0_2 composer, final int changed) {
        composer.X(1991352325);
        // Bit 4 or bit 2 records whether composer.g(dynamicColor) returned true, and bit 16 is
        // always set. Example: g true with changed 0 gives 4|0|16 = 20, and g false with changed 0
        // gives 2|16 = 18.
        int flags = (composer.g(dynamicColor) ? 4 : 2) | changed | 0x10;
        // The second argument is false only when flags & 0x93 equals 146 (128+16+2), meaning g
        // returned false and changed has bit 128 set and bit 1 clear. For 20 the masked value is
        // 16, and for 18 it is 18, so with changed 0 the second argument is always true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            // The caller's darkTheme survives only when changed has bit 1 set and y() is false;
            // otherwise it is overwritten from uiMode, where mask 48 keeps the night bits and 32
            // means night. Example: uiMode 33 gives 33 & 48 = 32, dark; uiMode 17 gives 16, light.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Default: follow the system night mode.
                darkTheme = (((Configuration) composer.j(i0_2.a)).uiMode & 48) == 32;
            }
            composer.q();
            // This single Context feeds every dynamic color lookup below, both the a2_2.i resource
            // reads and a2_2.h.
            final Context context = (Context) composer.j(i0_2.b);
            a0_2 colorScheme;
            // When true, darkTheme and the SDK level pick one of four dynamic schemes; when false,
            // no color lookups happen.
            if (dynamicColor) {
                if (darkTheme) {
                    // The role-named android.R.color entries used in this branch were added in API
                    // level 34, so they are read only behind this check.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Each resource id is resolved with the context through a2_2.i to a long;
                        // the locals only fix the positional order for b0_2.b below.
                        long primaryDark = a2_2.i(context, android.R.color.system_primary_dark);
                        long onPrimaryDark = a2_2.i(context, android.R.color.system_on_primary_dark);
                        long primaryContainerDark = a2_2.i(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainerDark = a2_2.i(context, android.R.color.system_on_primary_container_dark);
                        // This light-mode role sits inside the dark scheme in slot 5, where the
                        // light branch puts system_primary_dark instead.
                        long primaryLight = a2_2.i(context, android.R.color.system_primary_light);
                        long secondaryDark = a2_2.i(context, android.R.color.system_secondary_dark);
                        long onSecondaryDark = a2_2.i(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainerDark = a2_2.i(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainerDark = a2_2.i(context, android.R.color.system_on_secondary_container_dark);
                        long tertiaryDark = a2_2.i(context, android.R.color.system_tertiary_dark);
                        long onTertiaryDark = a2_2.i(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainerDark = a2_2.i(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainerDark = a2_2.i(context, android.R.color.system_on_tertiary_container_dark);
                        long backgroundDark = a2_2.i(context, android.R.color.system_background_dark);
                        long onBackgroundDark = a2_2.i(context, android.R.color.system_on_background_dark);
                        long surfaceDark = a2_2.i(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = a2_2.i(context, android.R.color.system_on_surface_dark);
                        long surfaceVariantDark = a2_2.i(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariantDark = a2_2.i(context, android.R.color.system_on_surface_variant_dark);
                        // In the same way, the light surface and on-surface colors fill slots 21
                        // and 22 of the dark scheme, mirroring the light branch's use of the dark
                        // pair there.
                        long surfaceLight = a2_2.i(context, android.R.color.system_surface_light);
                        long onSurfaceLight = a2_2.i(context, android.R.color.system_on_surface_light);
                        long outlineDark = a2_2.i(context, android.R.color.system_outline_dark);
                        long outlineVariantDark = a2_2.i(context, android.R.color.system_outline_variant_dark);
                        long surfaceBrightDark = a2_2.i(context, android.R.color.system_surface_bright_dark);
                        long surfaceDimDark = a2_2.i(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainerDark = a2_2.i(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHighDark = a2_2.i(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighestDark = a2_2.i(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLowDark = a2_2.i(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowestDark = a2_2.i(context, android.R.color.system_surface_container_lowest_dark);
                        // All 44 colors are positional longs, so swapping two of them still
                        // compiles but shifts colors silently. Slot 20 re-reads
                        // system_primary_dark and slot 25 is 0L. Slots 26 to 32 take bright,
                        // container, high, highest, low and lowest, with dim last, and slots 33 to
                        // 44 take the twelve fixed colors read inline.
                        colorScheme = b0_2.b(
                                primaryDark,
                                onPrimaryDark,
                                primaryContainerDark,
                                onPrimaryContainerDark,
                                primaryLight,
                                secondaryDark,
                                onSecondaryDark,
                                secondaryContainerDark,
                                onSecondaryContainerDark,
                                tertiaryDark,
                                onTertiaryDark,
                                tertiaryContainerDark,
                                onTertiaryContainerDark,
                                backgroundDark,
                                onBackgroundDark,
                                surfaceDark,
                                onSurfaceDark,
                                surfaceVariantDark,
                                onSurfaceVariantDark,
                                a2_2.i(context, android.R.color.system_primary_dark),
                                surfaceLight,
                                onSurfaceLight,
                                outlineDark,
                                outlineVariantDark,
                                0L,
                                surfaceBrightDark,
                                surfaceContainerDark,
                                surfaceContainerHighDark,
                                surfaceContainerHighestDark,
                                surfaceContainerLowDark,
                                surfaceContainerLowestDark,
                                surfaceDimDark,
                                a2_2.i(context, android.R.color.system_primary_fixed),
                                a2_2.i(context, android.R.color.system_primary_fixed_dim),
                                a2_2.i(context, android.R.color.system_on_primary_fixed),
                                a2_2.i(context, android.R.color.system_on_primary_fixed_variant),
                                a2_2.i(context, android.R.color.system_secondary_fixed),
                                a2_2.i(context, android.R.color.system_secondary_fixed_dim),
                                a2_2.i(context, android.R.color.system_on_secondary_fixed),
                                a2_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                                a2_2.i(context, android.R.color.system_tertiary_fixed),
                                a2_2.i(context, android.R.color.system_tertiary_fixed_dim),
                                a2_2.i(context, android.R.color.system_on_tertiary_fixed),
                                a2_2.i(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016,
                                0
                        );
                    } else {
                        // Below SDK 34 the dark scheme comes from one e3_2 palette from
                        // a2_2.h(context). This branch reads different fields than the light one,
                        // for example primary from palette.x here and from palette.y there.
                        e3_2 palette = a2_2.h(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Only some palette fields are read, so several slots repeat a value:
                        // background and onBackground fill slots 14 to 17, with background again
                        // in 32. Primary returns in slots 20 and 34, onBackground in 21 and
                        // surfaceVariant in 24. Slots 33 to 44 reuse the container and accent
                        // values plus palette.B, palette.I and palette.P.
                        colorScheme = b0_2.b(
                                primary,
                                onPrimary,
                                primaryContainer,
                                onPrimaryContainer,
                                inversePrimary,
                                secondary,
                                onSecondary,
                                secondaryContainer,
                                onSecondaryContainer,
                                tertiary,
                                onTertiary,
                                tertiaryContainer,
                                onTertiaryContainer,
                                background,
                                onBackground,
                                background,
                                onBackground,
                                surfaceVariant,
                                palette.i,
                                primary,
                                onBackground,
                                palette.o,
                                palette.j,
                                surfaceVariant,
                                palette.u,
                                palette.m,
                                palette.q,
                                palette.p,
                                palette.n,
                                palette.r,
                                palette.t,
                                background,
                                onPrimaryContainer,
                                primary,
                                palette.B,
                                primaryContainer,
                                onSecondaryContainer,
                                secondary,
                                palette.I,
                                secondaryContainer,
                                onTertiaryContainer,
                                tertiary,
                                palette.P,
                                tertiaryContainer,
                                62914560,
                                0
                        );
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // This is the light counterpart of the SDK 34 dark path, built with b0_2.e in
                    // the same 44-slot order and reading the light resource for each role.
                    long primaryLight = a2_2.i(context, android.R.color.system_primary_light);
                    long onPrimaryLight = a2_2.i(context, android.R.color.system_on_primary_light);
                    long primaryContainerLight = a2_2.i(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainerLight = a2_2.i(context, android.R.color.system_on_primary_container_light);
                    // The dark primary takes slot 5 of the light scheme, opposite to the dark
                    // branch's use of system_primary_light.
                    long primaryDark = a2_2.i(context, android.R.color.system_primary_dark);
                    long secondaryLight = a2_2.i(context, android.R.color.system_secondary_light);
                    long onSecondaryLight = a2_2.i(context, android.R.color.system_on_secondary_light);
                    long secondaryContainerLight = a2_2.i(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainerLight = a2_2.i(context, android.R.color.system_on_secondary_container_light);
                    long tertiaryLight = a2_2.i(context, android.R.color.system_tertiary_light);
                    long onTertiaryLight = a2_2.i(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainerLight = a2_2.i(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainerLight = a2_2.i(context, android.R.color.system_on_tertiary_container_light);
                    long backgroundLight = a2_2.i(context, android.R.color.system_background_light);
                    long onBackgroundLight = a2_2.i(context, android.R.color.system_on_background_light);
                    long surfaceLight = a2_2.i(context, android.R.color.system_surface_light);
                    long onSurfaceLight = a2_2.i(context, android.R.color.system_on_surface_light);
                    long surfaceVariantLight = a2_2.i(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariantLight = a2_2.i(context, android.R.color.system_on_surface_variant_light);
                    // The dark surface and on-surface colors fill slots 21 and 22 here.
                    long surfaceDark = a2_2.i(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = a2_2.i(context, android.R.color.system_on_surface_dark);
                    long outlineLight = a2_2.i(context, android.R.color.system_outline_light);
                    long outlineVariantLight = a2_2.i(context, android.R.color.system_outline_variant_light);
                    long surfaceBrightLight = a2_2.i(context, android.R.color.system_surface_bright_light);
                    long surfaceDimLight = a2_2.i(context, android.R.color.system_surface_dim_light);
                    long surfaceContainerLight = a2_2.i(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHighLight = a2_2.i(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighestLight = a2_2.i(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLowLight = a2_2.i(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowestLight = a2_2.i(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark layout, slot 20 re-reads system_primary_light and slot 25 is
                    // 0L. The fixed colors in slots 33 to 44 are the same resources in both modes.
                    colorScheme = b0_2.e(
                            primaryLight,
                            onPrimaryLight,
                            primaryContainerLight,
                            onPrimaryContainerLight,
                            primaryDark,
                            secondaryLight,
                            onSecondaryLight,
                            secondaryContainerLight,
                            onSecondaryContainerLight,
                            tertiaryLight,
                            onTertiaryLight,
                            tertiaryContainerLight,
                            onTertiaryContainerLight,
                            backgroundLight,
                            onBackgroundLight,
                            surfaceLight,
                            onSurfaceLight,
                            surfaceVariantLight,
                            onSurfaceVariantLight,
                            a2_2.i(context, android.R.color.system_primary_light),
                            surfaceDark,
                            onSurfaceDark,
                            outlineLight,
                            outlineVariantLight,
                            0L,
                            surfaceBrightLight,
                            surfaceContainerLight,
                            surfaceContainerHighLight,
                            surfaceContainerHighestLight,
                            surfaceContainerLowLight,
                            surfaceContainerLowestLight,
                            surfaceDimLight,
                            a2_2.i(context, android.R.color.system_primary_fixed),
                            a2_2.i(context, android.R.color.system_primary_fixed_dim),
                            a2_2.i(context, android.R.color.system_on_primary_fixed),
                            a2_2.i(context, android.R.color.system_on_primary_fixed_variant),
                            a2_2.i(context, android.R.color.system_secondary_fixed),
                            a2_2.i(context, android.R.color.system_secondary_fixed_dim),
                            a2_2.i(context, android.R.color.system_on_secondary_fixed),
                            a2_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                            a2_2.i(context, android.R.color.system_tertiary_fixed),
                            a2_2.i(context, android.R.color.system_tertiary_fixed_dim),
                            a2_2.i(context, android.R.color.system_on_tertiary_fixed),
                            a2_2.i(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016,
                            0
                    );
                } else {
                    // The light scheme below SDK 34 reads a separate set of fields from the same
                    // kind of palette, such as primary from palette.y and background from
                    // palette.b, and names more of them than the dark path.
                    e3_2 palette = a2_2.h(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Background fills slots 14, 16 and 26, and onBackground fills 15 and 17.
                    // Primary returns in slot 20 and surfaceVariant in 29. Slots 33 to 44 reuse
                    // the container values and inversePrimary together with palette.z, palette.E,
                    // palette.G, palette.L and palette.N.
                    colorScheme = b0_2.e(
                            primary,
                            onPrimary,
                            primaryContainer,
                            onPrimaryContainer,
                            inversePrimary,
                            secondary,
                            onSecondary,
                            secondaryContainer,
                            onSecondaryContainer,
                            tertiary,
                            onTertiary,
                            tertiaryContainer,
                            onTertiaryContainer,
                            background,
                            onBackground,
                            background,
                            onBackground,
                            surfaceVariant,
                            onSurfaceVariant,
                            primary,
                            inverseSurface,
                            inverseOnSurface,
                            outline,
                            outlineVariant,
                            scrim,
                            background,
                            palette.e,
                            palette.f,
                            surfaceVariant,
                            palette.c,
                            palette.a,
                            surfaceDim,
                            primaryContainer,
                            inversePrimary,
                            onPrimaryContainer,
                            palette.z,
                            secondaryContainer,
                            palette.E,
                            onSecondaryContainer,
                            palette.G,
                            tertiaryContainer,
                            palette.L,
                            onTertiaryContainer,
                            palette.N,
                            62914560,
                            0
                    );
                }
            } else {
                // With dynamicColor false, darkTheme alone picks one of the two static schemes
                // built at class load.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }

            // Update the hosting activity's window, when there is one.
            View view = (View) composer.j(i0_2.f);
            // isInEditMode is true in layout-tool previews; there the window step is skipped, but
            // b1_2.b below still runs.
            if (!view.isInEditMode()) {
                Context viewContext = view.getContext();
                // A window is found only when the view's own context is an Activity; a context
                // that merely wraps an Activity gives null here, and the window step is skipped.
                Activity activity = viewContext instanceof Activity ? (Activity) viewContext : null;
                Window window = activity != null ? activity.getWindow() : null;
                // On SDK 35 and above the window goes to l0_2, below that to r2.a_2, and in both
                // cases j is called with false.
                if (window != null) {
                    (Build.VERSION.SDK_INT >= 35 ? new l0_2(window) : new r2.a_2(window)).j(false);
                }
            }

            // Content runs only on this path, with the scheme chosen above and the shared typography.
            b1_2.b(colorScheme, null, ThemeTypography.typography, content, composer, 3456);
        } else {
            // This path is reached when O returns false: only R runs, so no scheme is built and
            // content is not passed on in this pass.
            composer.R();
        }
        // r's result may be null, and in that case no replay lambda is attached.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // darkTheme is captured after the night-mode default may have replaced it, so a replay
            // passes the resolved value rather than the caller's.
            endRestartGroup.d = new ThemeContentLambda(dynamicColor, darkTheme, content, changed);
        }
    }
}
