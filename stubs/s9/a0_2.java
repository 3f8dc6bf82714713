// Stand-in for okhttp3.Request under its renamed name: the request the renamed builder builds.
package s9;

import androidx.lifecycle.x0_2;
import okhttp3.Request;

public final class a0_2 {
    public final Request a;

    public a0_2(x0_2 builder) {
        this.a = builder.a.build();
    }
}
