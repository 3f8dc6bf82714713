// Stand-in, until app/dispatch/DispatchFunction.java leaves pending.txt (its other kinds need settings and the pager), for that file's kind 21 (PulsingLiveDot's restart lambda) and the drawer's kinds 13-20 (search placeholder and icons, menu labels) and the settings screens' kinds 24-29 (titles, Back and drag icons, the rename dialog's title and label). Delete it then.
package app.dispatch;

public final class DispatchFunction implements p8.e_2 {
    public DispatchFunction(int spring) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 21) {
            return drawerContent((y0.f0_2) composer);
        }
        app.home.HomeScreenKt.PulsingLiveDot((y0.f0_2) composer, y0.p_2.B(1));
        return a8.c0_2.a;
    }

    /** The kind; the (int) constructor always gives 21. */
    private int kind = 21;

    /** The (int, byte) constructor the file's comment names: picks the kind. */
    public DispatchFunction(int kind, byte marker) {
        this.kind = kind;
    }

    /** 13 the search placeholder, 14 and 15 the search and clear icons, 16-19 the menu labels, 20 nothing. */
    private Object drawerContent(y0.f0_2 composer) {
        if (kind >= 24) {
            return settingsContent(composer);
        }
        String[] labels = {"Search apps", null, null, "Move to category", "Pin to dock", "App info", "Uninstall"};
        if (kind == 14 || kind == 15) {
            u0.x0_2.a(new a2.g_2(kind == 14 ? "Outlined.Search" : "Outlined.Clear"), kind == 14 ? null : "Clear search",
                    null, 0L, composer, 0, 4);
        } else if (kind >= 13 && kind <= 19) {
            u0.a3_2.b(labels[kind - 13], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return a8.c0_2.a;
    }

    /** 24 the "Categories" title, 25 the Back icon, 26 the drag handle icon, 27 the rename dialog's title, 28 its field label, 29 and later the "Settings" title. */
    private Object settingsContent(y0.f0_2 composer) {
        if (kind == 25 || kind == 26) {
            u0.x0_2.a(new a2.g_2(kind == 25 ? "AutoMirrored.Filled.ArrowBack" : "Outlined.DragHandle"), kind == 25 ? "Back" : "Reorder",
                    null, 0L, composer, 48, 12);
        } else {
            String text = kind == 24 ? "Categories" : kind == 27 ? "Rename category" : kind == 28 ? "Tab name" : "Settings";
            u0.a3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return a8.c0_2.a;
    }
}
