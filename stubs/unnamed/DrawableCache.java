// Stand-in for appcompat's ResourceManagerInternal (the shared drawable lookup) under the name this
// code calls: instance is the one made on first use; getDrawable loads a drawable resource.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    public static DrawableCache instance;

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
