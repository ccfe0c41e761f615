/*
 * A four-argument lambda whose kind selects one of two geometry operations. Kind 0 writes a view's
 * bounds into a ViewStructure. Any other kind applies a zoom, pan and centroid to a ZoomState, and
 * only when those inputs pass validation.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GestureTransformOp extends Lambda implements Function4 {
    public final int kind;
    public final Object target;

    public GestureTransformOp(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                ((ViewStructure) target).setDimens(left, top, 0, 0, right - left, bottom - top);
                return unit;
            }
            default: {
                ZoomState state = (ZoomState) target;
                float zoomDelta = ((Number) first).floatValue();
                long panDelta = ((PointOffset) second).packed;
                ((Number) third).floatValue();
                long centroid = ((PointOffset) fourth).packed;
                boolean valid = true;
                // For NaN or infinite zoomDelta, the abs check fails. The packed offsets must also
                // pass OffsetChecks.isValid.
                if (!OffsetChecks.isValid(panDelta) || !(Math.abs(zoomDelta) <= Float.MAX_VALUE) || !OffsetChecks.isValid(centroid)) {
                    valid = false;
                }
                if (valid) {
                    GestureState gesture = state.currentGesture();
                    // When there is no current gesture, the call does nothing and returns Unit.
                    if (gesture != null) {
                        state.transform.setValue(new ZoomTransform(gesture, zoomDelta, state, centroid, panDelta));
                    }
                    return unit;
                }
                // Invalid input throws, with a message that names each value and the state's own
                // description.
                throw new IllegalStateException(("Can't transform with zoomDelta=" + zoomDelta + ", panDelta=" + ((Object) PointOffset.format(panDelta)) + ", centroid=" + ((Object) PointOffset.format(centroid)) + ". " + state.describe(new Position[0], null)).toString());
            }
        }
    }
}
