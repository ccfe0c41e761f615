// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name this code calls (obfuscated):
// a(value) is emit; an implementer of a is a FlowCollector of the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface gs1<T> extends FlowCollector<T> {
    Object a(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation);
    }


    // a(value, completion) from a suspend body of a Kotlin file (Kotlin reads the form above as a
    // suspend function).
    default Object a(T value, CoroutineContinuation completion) {
        return a(value, (Continuation<? super kotlin.Unit>) completion);
    }
}
