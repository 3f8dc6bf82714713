// Stand-in for Compose foundation's RoundedCornerShape (renderer stand-in): a plain value.
package e0;

/**
 * This class is empty, whereas Compose's RoundedCornerShape is a Shape that holds the size of each
 * corner.
 */
public final class d_2 {
}
