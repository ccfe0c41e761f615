// Stand-in for the corner size of a shape appearance (a corner's radius for given bounds) under
// the name this code calls: getCornerSize(bounds).
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
