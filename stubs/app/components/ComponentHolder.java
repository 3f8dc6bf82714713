// Stand-in for Hilt's GeneratedComponentManagerHolder as HttpUtil names it.
package app.components;

public interface ComponentHolder {
    Object componentManager();
}
