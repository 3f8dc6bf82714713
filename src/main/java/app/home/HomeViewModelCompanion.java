package app.home;

/**
 * Companion of HomeViewModel; it holds nothing.
 */
public final class HomeViewModelCompanion {
}
