package unnamed;

/**
 * One smoothed reading of the device orientation that OrientationSensorListener publishes on each
 * sensor event: pitch and roll in radians, and the tilt along x and y (from the rotation matrix).
 */
public final class OrientationReading {
    public final float pitch;
    public final float roll;
    public final float tiltX;
    public final float tiltY;

    public OrientationReading(float pitch, float roll, float tiltX, float tiltY) {
        this.pitch = pitch;
        this.roll = roll;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
    }
}
