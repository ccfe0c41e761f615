package unnamed;

/**
 * A gesture's track on the touch-trace overlay (obfuscated name): start point a, end point b
 * (packed: x in the high 32 bits, y in the low, as float bits) and duration c in ms; a and b are
 * also AnimationValues' start and end.
 */
public class aq5 extends AnimationValues {
    public final Pos a;
    public final Pos b;
    public final long c;

    public aq5(float startX, float startY, float endX, float endY, long duration) {
        this.a = new Pos(startX, startY);
        this.b = new Pos(endX, endY);
        this.c = duration;
        this.start = this.a;
        this.end = this.b;
    }

    /** A packed point. */
    public static final class Pos implements AnimationValues.Point {
        public final long value;

        public Pos(float x, float y) {
            this.value = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        }

        public long a() {
            return this.value;
        }

        @Override
        public long packedValue() {
            return this.value;
        }
    }
}
