// Stand-in for kotlin.ResultKt.throwOnFailure and an outlined persistent-vector index helper under
// the name this code calls (obfuscated); w(stream) is okio's Okio.source(stream) under this code's
// source name (qe5). The composables b, c, u, n belong to other issues.
package unnamed;

import java.io.InputStream;
import okio.Okio;

public class co2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The 5-bit segment of index at shift: (index >> shift) & 31.
    public static int s(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static qe5 w(InputStream stream) {
        return qe5.of(Okio.source(stream));
    }
}
