// Stand-in for Compose animation's AnimatedContentScope (renderer stand-in), the receiver of AnimatedContent's content; it holds nothing here.
package n;

public final class p_2 {
    public static final p_2 a = new p_2();
}
