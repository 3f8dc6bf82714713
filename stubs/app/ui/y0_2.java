// Stand-in for a Compose text class in FlowCoroutine and FetchStatesCoroutine kind 1; not run.
package app.ui;

public class y0_2 {
}
