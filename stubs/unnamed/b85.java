// Stand-in for a path builder of a shape (a corner's path: b, c the current point, d the current
// shadow angle, f the operations, g the shadow steps) under the name this code calls (obfuscated).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b85 {
    public float b;
    public float c;
    public float d;
    public final List f = new ArrayList();
    public final List g = new ArrayList();

    // reset(startY, shadowStartAngle, shadowSweepAngle): the current point is (0, startY), no
    // operations are left and the shadow angle is the end of the sweep.
    public void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        b = 0f;
        c = startY;
        d = (shadowStartAngle + shadowSweepAngle) % 360f;
        f.clear();
        g.clear();
    }

    // Turns the shadow to angle (a connecting shadow is not kept: nothing is drawn).
    public void a(float angle) {
        d = angle;
    }
}
