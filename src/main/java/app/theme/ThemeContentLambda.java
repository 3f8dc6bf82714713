/*
 * Holds the AppTheme arguments so that j can call MaterialThemeKt.AppTheme again with the same
 * dynamicColor, darkTheme and content. It casts its first argument to the composer, takes flags
 * from p_2.B(385) on each call and returns c0_2.a.
 */
package app.theme;

import a8.c0_2;

import i1.h_2;

import p8.e_2;

import y0.f0_2;
import y0.p_2;

public final class ThemeContentLambda implements e_2 {

    public final boolean dynamicColor;
    public final boolean darkTheme;
    public final h_2 content;

    public ThemeContentLambda(boolean dynamicColor, boolean darkTheme, h_2 content, int changed) {
        this.dynamicColor = dynamicColor;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    // Recomposes the theme with the captured arguments.
    @Override
    public final Object j(Object composer, Object changed) {
        f0_2 composerImpl = (f0_2) composer;
        int flags = p_2.B(385);
        MaterialThemeKt.AppTheme(dynamicColor, darkTheme, content, composerImpl, flags);
        return c0_2.a;
    }
}
