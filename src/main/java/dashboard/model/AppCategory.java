package dashboard.model;

/**
 * The drawer's app categories. The ordinals are fixed: the drawer labels COMMUNICATION (0),
 * PRODUCTIVITY (1) and UTILITIES (3) by position.
 */
public enum AppCategory {
    COMMUNICATION,
    PRODUCTIVITY,
    MEDIA,
    UTILITIES,
    OTHER
}
