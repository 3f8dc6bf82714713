// Stand-in for a Compose gesture class (app.input.Root) in FetchStatesCoroutine kind 1; not run.
package h2;

public class b0_2 {
}
