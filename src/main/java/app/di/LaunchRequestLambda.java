/*
 * When invoked, it launches one of two requests through the stored launcher and returns a8.c0_2.a:
 * the calendar read permission for kind 0, or a freshly built f.j_2 request for every other kind.
 */
package app.di;

import a8.c0_2;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

import c.k_2;

/**
 * kind 0 requests READ_CALENDAR, and any other kind launches a visual-media pick request.
 */
public final class LaunchRequestLambda implements p8.a_2 {

    public final k_2 launcher;
    public final int kind;
    /**
     * kind is not range-checked; any value but 0, negatives included, takes the pick-request path.
     */
    public LaunchRequestLambda(k_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The permission is passed as a plain String.
                launcher.M("android.permission.READ_CALENDAR");
                break;
            default:
                int extensionVersion = Build.VERSION.SDK_INT;
                // extensionVersion holds SDK_INT. Because of ||, getExtensionVersion(30) is called
                // only below API 33.
                if (extensionVersion >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (extensionVersion >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // A new request object is built on every call, so no field value carries over from
                // an earlier launch.
                f.j_2 pickVisualMediaRequest = new f.j_2();
                pickVisualMediaRequest.a = g.b_2.a;
                if (extensionVersion >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This overwrites the g.b_2.a written above, so field a ends as g.c_2.a.
                pickVisualMediaRequest.a = g.c_2.a;
                pickVisualMediaRequest.b = g.a_2.a;
                // The values assigned last to a and b are the ones the request carries.
                launcher.M(pickVisualMediaRequest);
                break;

        }
        return c0_2.a;
    }
}
