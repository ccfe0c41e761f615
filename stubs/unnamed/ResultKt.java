// Stand-in for kotlin.ResultKt under the name this code calls, from Java and from its Kotlin
// files (Kotlin source cannot name the facade kotlin.ResultKt).
package unnamed;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
