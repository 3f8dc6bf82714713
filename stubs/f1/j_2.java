// Stand-in for kotlin.text's MatcherMatchResult groups (kind 1) under its renamed name; not run here.
package f1;

public class j_2 {
    public j_2(int kind, Object owner) {
    }
}
