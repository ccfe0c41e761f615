/*
 * Turns rotation-vector sensor events into a smoothed orientation reading, which it publishes to
 * an observable state. Each event fills the shared rotation matrix and orientation arrays. The
 * first event seeds the four holders directly and sets the initialized flag. Later events move
 * each holder 15% of the way toward the new sample, and every event publishes a new
 * OrientationReading.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class OrientationSensorListener implements SensorEventListener {
    public final float[] rotationMatrix;
    public final float[] orientation;
    /**
     * The flag stays false until the first event, so the smoothing starts from a real reading
     * instead of from zero.
     */
    public final EnabledFlag initialized;
    public final FloatHolder pitch;
    public final FloatHolder roll;
    public final FloatHolder tiltX;
    public final FloatHolder tiltY;
    public final ObservableState state;

    public OrientationSensorListener(float[] rotationMatrix, float[] orientation, EnabledFlag initialized, FloatHolder pitch, FloatHolder roll, FloatHolder tiltX, FloatHolder tiltY, ObservableState state) {
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.initialized = initialized;
        this.pitch = pitch;
        this.roll = roll;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
        this.state = state;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // This forces a NullPointerException when the event is null.
        sensorEvent.getClass();
        float[] values = sensorEvent.values;
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, values);
        float[] angles = this.orientation;
        // getOrientation writes azimuth, pitch and roll into angles[0..2], and only indices 1 and
        // 2 are used.
        SensorManager.getOrientation(matrix, angles);
        // The negated matrix entries 6 and 7 become the tilt inputs for x and y.
        float x = -matrix[6];
        float y = -matrix[7];
        EnabledFlag enabledFlag = this.initialized;
        boolean started = enabledFlag.value;
        FloatHolder tiltY = this.tiltY;
        FloatHolder tiltX = this.tiltX;
        FloatHolder roll = this.roll;
        FloatHolder pitch = this.pitch;
        if (!started) {
            pitch.value = angles[1];
            roll.value = angles[2];
            tiltX.value = x;
            tiltY.value = y;
            enabledFlag.value = true;
        } else {
            // Low-pass filter to smooth the readings
            float previousPitch = pitch.value;
            // Each step is new = prev + 0.15*(sample - prev). From 0 toward a steady 1.0 it gives
            // 0.15, then 0.2775, and so on.
            pitch.value = (angles[1] - previousPitch) * 0.15f + previousPitch;
            float previousRoll = roll.value;
            roll.value = (angles[2] - previousRoll) * 0.15f + previousRoll;
            float previousX = tiltX.value;
            tiltX.value = (x - previousX) * 0.15f + previousX;
            float previousY = tiltY.value;
            tiltY.value = (y - previousY) * 0.15f + previousY;
        }
        this.state.setValue(new OrientationReading(pitch.value, roll.value, tiltX.value, tiltY.value));
    }
}
