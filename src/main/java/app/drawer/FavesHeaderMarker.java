package app.drawer;

/**
 * The favourites tab, the one tab that is not a category's.
 */
public final class FavesHeaderMarker implements FavesItem {
    public static final FavesHeaderMarker INSTANCE = new FavesHeaderMarker();

    private FavesHeaderMarker() {
    }

    @Override
    public final String toString() {
        return "Faves";
    }
}
