package app.drawer;

/**
 * A tab of the drawer: the favourites tab or a category's (CategoryTab).
 */
public interface DrawerTab {
}
