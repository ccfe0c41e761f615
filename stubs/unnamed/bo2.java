// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under the name this code calls
// (obfuscated): whitespace-separated JSON values read one by one, handed on to the library's
// decodeToSequence over the lexer's stream.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public final class bo2 implements Iterator {
    private final Iterator values;

    public bo2(zm2 codec, oj4 lexer, wt2 serializer) {
        this.values = JvmStreamsKt.decodeToSequence(codec.json, lexer.stream, (DeserializationStrategy) serializer,
                DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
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
