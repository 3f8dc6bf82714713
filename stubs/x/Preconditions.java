// Stand-in for Compose's InlineClassHelperKt as the settings screens name it: throwIllegalArgument is throwIllegalArgumentException.
package x;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
