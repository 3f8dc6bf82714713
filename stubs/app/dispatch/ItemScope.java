// Stand-in for Compose foundation's lazy item scope as ComposeSlotRenderer kind 2 names it; not run here.
package app.dispatch;

public interface ItemScope {
}
