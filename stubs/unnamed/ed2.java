// Stand-in for the image loader's ImageRequest.Builder under the name this code calls (obfuscated):
// c the data, e the listener, j and k the memory and disk cache policies (enabled unless set), r
// the extras (an Extras, lo1, or its builder, ko1); a() builds the request (hd2).
// ComponentBuilder is the same under another name.
package unnamed;

import android.content.Context;

public class ed2 {
    public final Context context;
    public Object c;
    public ProgressListenerBase e;
    public hd0 j = hd0.ENABLED;
    public hd0 k = hd0.ENABLED;
    public Object r = new lo1(EmptyMap.INSTANCE);

    public ed2(Context context) {
        this.context = context;
    }

    public hd2 a() {
        hd2 request = new hd2();
        request.context = context;
        request.data = c != null ? c : NullData.INSTANCE;
        request.listener = e;
        request.memoryPolicy = j;
        request.diskPolicy = k;
        request.j.k = j.writeEnabled;
        request.extras = r instanceof ko1 ? ((ko1) r).b() : (lo1) r;
        return request;
    }
}
