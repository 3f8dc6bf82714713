// R8's outlined hash helpers under the name SettingsUiState imports: a2.i0_2.
package app.message;

public final class i0_2 extends a2.i0_2 {
}
