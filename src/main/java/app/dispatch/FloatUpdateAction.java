/*
 * Animation callback that reads an AnimationValue's value as a float, writes it into the
 * FloatTarget, invalidates the owner and returns an empty list. Both kind branches perform these
 * same steps.
 */
package app.dispatch;

import animation.AnimationValue;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import values.FloatTarget;

public final class FloatUpdateAction implements Function1<Object, Object> {

    public final FloatTarget target;
    public final AnimationOwner owner;
    public final int kind;

    public FloatUpdateAction(FloatTarget target, AnimationOwner owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                AnimationValue it = (AnimationValue) p0;
                // Reading through Number accepts any boxed numeric value; a non-numeric value
                // throws ClassCastException.
                float value = ((Number) it.getValue()).floatValue();

                target.update(value);
                // Invalidation follows the update, so anything it triggers reads the new target
                // value.
                owner.invalidator.invalidate();
                return EmptyList.INSTANCE;
            }
            default: {
                AnimationValue it = (AnimationValue) p0;
                FloatTarget target = this.target;
                float value = ((Number) it.getValue()).floatValue();

                target.update(value);
                owner.invalidator.invalidate();
                return EmptyList.INSTANCE;

            }
        }
    }
}
