// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its renamed name: hands on to the platform View.
package x3;

import android.view.View;

public final class j_2 {
    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
