package app.drawer;

/**
 * The favourites tab of the drawer, first when the favourites page is on.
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
