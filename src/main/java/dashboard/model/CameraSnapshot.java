/*
 * Immutable value naming a camera entity with a display name and the URL of its snapshot image.
 * All three strings are checked for null at construction, so equals, hashCode and toString use
 * them without null handling.
 */
package dashboard.model;

import app.message.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraSnapshot {
    public final String entityId;
    public final String name;
    public final String snapshotUrl;

    public CameraSnapshot(String entityId, String name, String snapshotUrl) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(snapshotUrl, "snapshotUrl");
        this.entityId = entityId;
        this.name = name;
        this.snapshotUrl = snapshotUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSnapshot)) {
            return false;
        }
        CameraSnapshot cameraSnapshot = (CameraSnapshot) other;
        if (!Intrinsics.areEqual(this.entityId, cameraSnapshot.entityId) || !Intrinsics.areEqual(this.name, cameraSnapshot.name) || !Intrinsics.areEqual(this.snapshotUrl, cameraSnapshot.snapshotUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // entityId is multiplied by 31 before the name is combined. snapshotUrl is added last
        // without a further multiply, following the field order equals checks.
        int result = HashCombineKt.hashCombineString(this.entityId.hashCode() * 31, 31, this.name);
        return this.snapshotUrl.hashCode() + result;
    }

    public String toString() {
        return HashCombineKt.appendClosing(new StringBuilder().append("CameraSnapshot(entityId=").append(this.entityId).append(", name=").append(this.name).append(", snapshotUrl="), this.snapshotUrl, ")");
    }
}
