package dashboard.model;

/**
 * Companion of EntityState; TOGGLEABLE_DOMAINS stands on EntityState itself.
 */
public final class EntityStateCompanion {
}
