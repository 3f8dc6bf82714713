/*
 * Maps four categories to fixed icon names. Every other AppCategory, including any added later,
 * falls through to "Outlined.Apps". A new IconVector is built on each call, and a null category
 * throws.
 */
package app.ui2;

import app.message.IconVector;
import dashboard.model.AppCategory;

/** The icon drawn beside each category on the categories screen. */
public final class CategoryIcons {
    public static IconVector iconFor(AppCategory category) {
        switch (category) {
            case MEDIA:
                return new IconVector("Outlined.PlayCircle");
            case COMMUNICATION:
                return new IconVector("Outlined.Chat");
            case PRODUCTIVITY:
                return new IconVector("Outlined.Work");
            case UTILITIES:
                return new IconVector("Outlined.Build");
            default:
                return new IconVector("Outlined.Apps");
        }
    }
}
