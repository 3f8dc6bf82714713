// Stand-in for Compose's PasswordVisualTransformation as the settings screens name it: filter shows each character as a bullet.
package d3;

public final class PlaceholderProvider {
    public String filter(String text) {
        // Returns a plain string, while filter gives a TransformedText with an identity offset
        // mapping.
        return "\u2022".repeat(text.length());
    }
}
