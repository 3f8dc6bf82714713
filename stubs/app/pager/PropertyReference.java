// Stand-in for an R8-merged Kotlin PropertyReference0 (the item provider's ::value) as HttpUtil.lazyList names it.
package app.pager;

/**
 * This stub only keeps its arguments and has no get, unlike Kotlin's KProperty0, which reads the
 * value.
 */
public final class PropertyReference implements app.properties.PropertyGetter {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
