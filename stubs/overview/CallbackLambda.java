// Stand-in for a Compose frame-callback lambda that androidx/lifecycle/f0_2.kt block 27 names under
// an app-like name; not run here.
package overview;

public class CallbackLambda {
    public CallbackLambda(int kind) {
    }
}
