// Stand-in for Compose ui's UiApplier (renderer stand-in): the renderer applies nodes itself, so it holds nothing.
package n2;

public final class e2_2 {
}
