// Stand-in for Compose ui's SemanticsModifierKt under its renamed name: a is Modifier.semantics, kept as the modifier here.
package v2;

public final class m_2 {
    public static o1.q_2 a(o1.q_2 modifier, p8.c_2 properties) {
        // The properties are dropped here; Compose attaches them as a semantics element.
        return modifier;
    }
}
