// Stand-in for protobuf-lite's UninitializedMessageException under the name this code calls: the
// library's (kotlin-reflect's copy), which names no missing field in the lite runtime.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public class IncompleteMessageException extends UninitializedMessageException {
    public IncompleteMessageException() {
        super((MessageLite) null);
    }
}
