package x6;

/** LauncherDatabase's companion: its migrations are the static fields of LauncherDatabase. */
public final class MigrationCompanion {
}
