/*
 * Immutable snapshot of one entity: its id, friendly name and current state string, plus an
 * optional unit and picture. The constructor checks id, friendly name and state for null. unit and
 * entityPicture may be null and then add 0 to the hash. TOGGLEABLE_DOMAINS is a shared constant
 * set of six domain names.
 */
package dashboard.model;

import app.message.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class EntityState {
    public static final EntityStateCompanion Companion = new EntityStateCompanion();
    /**
     * The set is built once at class load from six lowercase literals, so a lookup must use the
     * same lowercase spelling to match.
     */
    public static final Set TOGGLEABLE_DOMAINS = b8.k_2.i0(new String[]{"light", "switch", "fan", "input_boolean", "automation",
            "script"});
    public final String entityId;
    public final String entityPicture;
    public final String friendlyName;
    public final String state;
    public final String unit;

    public EntityState(String entityId, String friendlyName, String state, String unit, String entityPicture) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(friendlyName, "friendlyName");
        Intrinsics.checkNotNullParameter(state, "state");
        this.entityId = entityId;
        this.friendlyName = friendlyName;
        this.state = state;
        this.unit = unit;
        this.entityPicture = entityPicture;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityState)) {
            return false;
        }
        EntityState entityState = (EntityState) other;
        // Every field takes part, including the nullable unit and picture, which match when both
        // are null.
        if (!Intrinsics.areEqual(this.entityId, entityState.entityId) || !Intrinsics.areEqual(this.friendlyName, entityState.friendlyName) || !Intrinsics.areEqual(this.state, entityState.state) || !Intrinsics.areEqual(this.unit, entityState.unit) || !Intrinsics.areEqual(this.entityPicture, entityState.entityPicture)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = HashCombineKt.hashCombineString(HashCombineKt.hashCombineString(this.entityId.hashCode() * 31, 31, this.friendlyName), 31, this.state);
        String str = this.unit;
        // A null unit or picture contributes 0, so an entity with neither still hashes by its
        // three required strings.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.entityPicture;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return HashCombineKt.appendClosing(new StringBuilder().append("EntityState(entityId=").append(this.entityId).append(", friendlyName=").append(this.friendlyName).append(", state=").append(this.state).append(", unit=").append(this.unit).append(", entityPicture="), this.entityPicture, ")");
    }
}
