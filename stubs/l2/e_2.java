// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope under its renamed name: a is hasMoreContent.
package l2;

public interface e_2 {
    boolean a();
}
