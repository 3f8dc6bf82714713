// Stand-in for Coil's ExifOrientationStrategy (e6.m_2): RESPECT_PERFORMANCE reads EXIF only where it is cheap.
package image.decode;

public final class ExifOrientationStrategy {
    public static final ExifOrientationStrategy RESPECT_PERFORMANCE = new ExifOrientationStrategy();
}
