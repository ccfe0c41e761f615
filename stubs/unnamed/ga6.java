// Stand-in for the image loader's compose helpers under the name this code calls (obfuscated):
// a(model, composer) is requestOf (a request is taken as it is, any other model becomes a request
// for it in the composition's context), c(request) is validateRequest (a bitmap or drawable is no
// model to load: the toolkit's Image shows those).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class ga6 {
    public static hd2 a(Object model, Object composer) {
        if (model instanceof hd2) {
            return (hd2) model;
        }
        ed2 builder = new ed2((Context) ((ComposerCore) composer).consume(xg.b));
        builder.c = model;
        return builder.a();
    }

    public static void c(hd2 request) {
        Object data = request.data;
        if (data instanceof Bitmap || data instanceof Drawable) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". Use the Image composable to show it.");
        }
    }
}
