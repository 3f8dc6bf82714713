// Stand-in for Hilt's GeneratedComponentManager as HttpUtil names it.
package app.components;

/**
 * No generatedComponent method, unlike Hilt's GeneratedComponentManager.
 */
public interface ComponentManager {
}
