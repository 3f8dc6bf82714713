// Stand-in for Compose's Saver (renderer stand-in): nothing is saved across processes here.
package o0;

public final class l_2 {
}
