package app.drawer;

/**
 * Companion of AppListViewModel; it holds nothing.
 */
public final class ViewModelCompanion {
}
