// Stand-in for Compose's ContentScale under its renamed name (renderer stand-in).
package l2;

public interface i_2 {
}
