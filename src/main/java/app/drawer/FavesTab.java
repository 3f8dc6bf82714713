/*
 * Shared favourites tab; TabChipRow finds it by comparing each tab with INSTANCE through q8.j_2.a.
 */
package app.drawer;

/**
 * The favourites tab, the one tab that is not a category's.
 */
public final class FavesTab implements DrawerTab {
    public static final FavesTab INSTANCE = new FavesTab();

    private FavesTab() {
    }

    @Override
    public final String toString() {
        return "Faves";
    }
}
