// Stand-in, until app/pager/MultiLambda.kt leaves pending.txt (its other kinds need text and animation classes), for its kind 3: the settings list's wallpaper row ("A wallpaper is set." or "No wallpaper set." and the choose button). Delete it then.
package app.pager;

public final class MultiLambda implements p8.f_2 {
    private final app.home.settings.SettingsUiState state;
    private final p8.a_2 onClick;

    public MultiLambda(int kind, app.home.settings.SettingsUiState state, p8.a_2 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.f0_2 f0 = (y0.f0_2) composer;
        f0.node("Column", o1.n_2.b);
        u0.a3_2.b(state.settings.wallpaperPath != null ? "A wallpaper is set." : "No wallpaper set.", null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, f0, 0, 0, 131070);
        u0.ComponentsKt.Button(onClick, null, false, null, null, null, null, null,
                app.home.settings.SettingsComposablesKt.ComposableEntityIcon, f0, 805306368, 510);
        f0.p(true);
        return a8.c0_2.a;
    }
}
