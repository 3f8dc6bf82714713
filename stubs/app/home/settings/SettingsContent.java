// Readable alias under which MultiLambda kind 3 (the wallpaper row) names the wallpaper button's content: SettingsComposablesKt.ComposableChooseWallpaperLabel, the "Choose wallpaper photo" label.
package app.home.settings;

public final class SettingsContent {
    public static final i1.ComposableLambda buttonContent = SettingsComposablesKt.ComposableChooseWallpaperLabel;
}
