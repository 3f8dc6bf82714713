// Stand-in for Compose foundation's PaddingValues type (renderer stand-in).
package app.layout2;

public interface t0_2 {
}
