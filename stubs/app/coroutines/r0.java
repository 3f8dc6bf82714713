// Stand-in for the argument type of that library fragment (only its type is named).
package app.coroutines;

public final class r0 {
}
