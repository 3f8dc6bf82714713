// Stand-in for the unidentified library type of HttpUtil's static fields defaultProvider and fallbackProvider (never set in the tree).
package app.message;

public interface Provider {
}
