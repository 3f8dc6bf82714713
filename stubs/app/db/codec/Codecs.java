// Stand-in for Compose ui-text's SaversKt (save(value, saver, scope) and the savers) as the settings screens' savers name it: a value is saved as it is.
package app.db.codec;

public final class Codecs {
    public static final Object PRIMARY = new Object();
    public static final Object PACKED_LONG = new Object();
    public static final Object NAMED = new Object();
    public static final Object ITEM = new Object();
    public static final Object COLOR = new Object();
    public static final Object OFFSET = new Object();
    public static final Object SIZE = new Object();

    /**
     * Compose's save applies the saver instead and turns null into false.
     */
    public static Object encode(Object value, Object saver, app.saving.SaverScope scope) {
        return value;
    }
}
