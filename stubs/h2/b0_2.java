// Stand-in for Compose ui's PointerInputScope (also named app.input.PointerInputScope in FlowCoroutine): node is the renderer stand-in's node whose gestures the detectors set.
package h2;

public class b0_2 {
    public standin.compose.Node node;
}
