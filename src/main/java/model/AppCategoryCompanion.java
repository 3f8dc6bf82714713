package model;

/**
 * Companion of AppCategory (AppCategory.Companion); the lookups stand on AppCategory itself.
 */
public final class AppCategoryCompanion {
}
