// Stand-in for kotlin.ResultKt under the name this code calls; see ResultKt.
package unnamed;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
