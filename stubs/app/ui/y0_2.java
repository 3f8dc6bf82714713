// Stand-in for a Compose text class (app.ui.Lute) in FetchStatesCoroutine kind 1; not run.
package app.ui;

public class y0_2 {
}
