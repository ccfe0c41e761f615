// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under the name this code calls
// (obfuscated): the values of a JSON array read one by one, handed on to the library's
// decodeToSequence over the lexer's stream.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class ao2 implements Iterator {
    private final Iterator values;

    public ao2(zm2 codec, oj4 lexer, wt2 serializer) {
        this.values = JvmStreamsKt.decodeToSequence(codec.json, lexer.stream, (DeserializationStrategy) serializer,
                DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
