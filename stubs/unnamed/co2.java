// Stand-in for kotlin.ResultKt.throwOnFailure and an outlined persistent-vector index helper under
// the name this code calls (obfuscated). w (okio source of a stream) and the composables b, c, u, n
// belong to other issues.
package unnamed;

public class co2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The 5-bit segment of index at shift: (index >> shift) & 31.
    public static int s(int index, int shift) {
        return (index >> shift) & 31;
    }
}
