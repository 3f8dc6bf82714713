// Stand-in for the R8 outline helper (a2.i0_2's o) under the name HttpUtil gives it: appends the value and the closing char.
package app.message;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
