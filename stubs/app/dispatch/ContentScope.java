// Stand-in for the continuation AnimatedItemSpec.getContent (the lazy semantic state's scrollToItem) takes.
package app.dispatch;

public interface ContentScope {
}
