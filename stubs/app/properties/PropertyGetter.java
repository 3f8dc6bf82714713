// Stand-in for a Kotlin KProperty0 getter (the item provider lambda) as HttpUtil.lazyList names it (lazyList has no caller).
package app.properties;

public interface PropertyGetter {
}
