// Stand-in for WorkManager's Logger under its renamed name: tagWithPrefix hands on to the real one.
package p5;

public final class u_2 {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
