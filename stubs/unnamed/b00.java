// Stand-in for a library object holding a tagged counter (m; kind 5 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

import android.content.Context;


public class b00 {
    public Object m = new mx();


    // A flow event's guard (l, sees the event first) and its handler (k): SuspendActionLambda 3.
    public Object k;
    public Object l;

    // As the image loader's ImageLoader.Builder under this merged name: made on a context, o is
    // the loader's extras builder (ko1) and o() builds the loader (hk4) with those extras.
    public Context context;
    public Object o = new ko1();

    public b00() {
    }

    public b00(Context context) {
        this.context = context;
    }

    public hk4 o() {
        return new hk4(context, ((ko1) o).b());
    }
}
