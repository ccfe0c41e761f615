/*
 * Checks that a pointer's raw screen coordinates are finite.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerValidator
{
    public static final PointerValidator INSTANCE;
    
    static {
        INSTANCE = new PointerValidator();
    }
    
    public final boolean isFinitePointer(final MotionEvent motionEvent, final int i) {
        // With the sign bit cleared, any IEEE 754 bit pattern at or above positive infinity's is
        // an infinity or a NaN, so both are rejected.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}
