// Readable name the settings screens give Material3's Typography (u0.j3_2, notes A-settings §4), with the style names they read: the supertype of the renderer stand-in j3_2, whose text styles are plain values, so each name is a value of its own.
package u0;

import app.db.codec.TextStyle;
import app.db.codec.m0_2;

public abstract class UiSettings {
    public final TextStyle headingStyle = new m0_2();
    public final TextStyle sectionLabelStyle = new m0_2();
    public final TextStyle rowTextStyle = new m0_2();
    public final TextStyle itemTextStyle = new m0_2();
    public final TextStyle captionStyle = new m0_2();
}
