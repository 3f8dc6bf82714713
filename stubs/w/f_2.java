// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (renderer stand-in).
package w;

public interface f_2 {
}
