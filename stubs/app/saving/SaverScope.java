// Stand-in for Compose's SaverScope as the settings screens' savers name it.
package app.saving;

public interface SaverScope {
}
