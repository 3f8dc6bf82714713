/*
 * Immutable result of one execute step: the image, a sampled flag, its data source and an optional
 * disk cache key. equals, hashCode and toString cover all four fields.
 */
package image.pipeline;

import app.message.HashCombineKt;
import app.client.Image;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final image.decode.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, image.decode.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) object;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // image and dataSource are dereferenced directly, so hashing needs both non-null, while a
        // null diskCacheKey adds 0. The fields fold in with 31 as the multiplier, in the order
        // equals compares them.
        int combined = HashCombineKt.hashCombineBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int i = (this.dataSource.hashCode() + combined) * 31;
        String str = this.diskCacheKey;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
