// Stand-in for Compose animation's AnimatedContentKt (renderer stand-in): AnimatedContent shows the current target's content at once, in a group keyed by the target, so a left target's remembered values are forgotten.
package n;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, p8.g_2 content, y0.f0_2 composer) {
        // Unequal targets with equal hash codes share one group, unlike Compose, which keys by the
        // target itself.
        composer.W(java.util.Objects.hashCode(targetState));
        content.q(p_2.a, targetState, composer, 0);
        composer.p(false);
    }
}
