// Stand-in for Compose ui's PointerInputChange (renderer stand-in): a is consume; the stand-in's drags pass one that holds nothing.
package h2;

public final class w_2 {
    public void a() {
    }
}
