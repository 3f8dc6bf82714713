/*
 * Four screens, whose declaration order fixes AnimatedScreenContent's switch cases.
 */
package app.di;

public enum ScreenTarget {
   Home,
   Drawer,
   Settings,
   Categories;
}
