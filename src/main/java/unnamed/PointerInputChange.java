/*
 * Describes one pointer at a single input event. It carries the current and previous position,
 * time and pressed state, plus scroll, scale and pan values, all as packed longs or floats.
 * Consuming and checking consumption are done by a() and b(). When consumeDelegate is set, both
 * forward down the delegate chain, so only the last change in the chain holds the flags. toString
 * reports b() as isConsumed.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * When this is non-null, consumption state is read from and written to this object instead of
     * the flags on this one.
     */
    public PointerInputChange consumeDelegate;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean positionChangeConsumed;
    public boolean downChangeConsumed;
    public final int type;
    public ArrayList historical;
    public long extra;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.extra = 0L;
        // A single constructor argument sets both the position and the down consumption flags.
        this.positionChangeConsumed = consumed;
        this.downChangeConsumed = consumed;
    }

    /**
     * Marks both flags at the end of the delegate chain. The flags on the intermediate links stay
     * unchanged.
     */
    public final void a() {
        PointerInputChange delegate = this.consumeDelegate;
        if (delegate == null) {
            this.positionChangeConsumed = true;
            this.downChangeConsumed = true;
        } else if (delegate != null) {
            delegate.a();
        }
    }

    /**
     * Returns true when either flag is set at the end of the chain.
     */
    public final boolean b() {
        PointerInputChange delegate = this.consumeDelegate;
        return delegate != null ? delegate.b() : this.positionChangeConsumed || this.downChangeConsumed;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PointerInputChange(id=");
        sb2.append((Object) ServiceController.describe(this.id));
        sb2.append(", uptimeMillis=");
        sb2.append(this.uptimeMillis);
        sb2.append(", position=");
        sb2.append((Object) PointOffset.format(this.position));
        sb2.append(", pressed=");
        sb2.append(this.pressed);
        sb2.append(", pressure=");
        sb2.append(this.pressure);
        sb2.append(", previousUptimeMillis=");
        sb2.append(this.previousUptimeMillis);
        sb2.append(", previousPosition=");
        sb2.append((Object) PointOffset.format(this.previousPosition));
        sb2.append(", previousPressed=");
        sb2.append(this.previousPressed);
        sb2.append(", isConsumed=");
        sb2.append(b());
        sb2.append(", type=");
        sb2.append((Object) PointerType.describe(this.type));
        sb2.append(", historical=");
        Object historical = this.historical;
        // A null historical list is printed as EmptyItems.INSTANCE rather than null.
        if (historical == null) {
            historical = EmptyItems.INSTANCE;
        }
        sb2.append(historical);
        sb2.append(", scrollDelta=");
        sb2.append((Object) PointOffset.format(this.scrollDelta));
        sb2.append(", scaleFactor=");
        sb2.append(this.scaleFactor);
        sb2.append(", panOffset=");
        sb2.append((Object) PointOffset.format(this.panOffset));
        sb2.append(')');
        return sb2.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long extra) {
        // This constructor always starts unconsumed, then stores historical and extra after
        // delegating.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.extra = extra;
    }

    // consume() under the name Kotlin callers use: a().
    public final void consume() {
        a();
    }
}
