// Stand-in for kotlin.jvm.internal.Intrinsics under the name q8.Intrinsics: the members of q8.j_2.
package q8;

public final class Intrinsics extends j_2 {
}
