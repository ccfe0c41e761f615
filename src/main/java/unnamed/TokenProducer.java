package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The block of a sequence builder (iterator {}), picked by kind. Kind 2: the tokens of
 * AppUtilsKt.parseJson's reader, one at a time: the kind of the token at the reader's position,
 * told from its first character (JsonLexerChars.startTokenFor, reading true, false, null, NaN and
 * Infinity as an unquoted key where the object on top of the stack waits for one). The reader
 * itself moves past each token before the next is asked for; the tokens end with the text, and a
 * character no token starts with fails there.
 */
public final class TokenProducer extends sp5 implements ComposableFunction {
    public final pi reader;
    public final int kind;
    public SequenceScope scope;

    public TokenProducer(pi reader, zw0 completion, int kind) {
        super(2, completion);
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((TokenProducer) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        TokenProducer block = new TokenProducer(reader, completion, kind);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        while (reader.b < reader.c.length()) {
            List stack = reader.d;
            boolean expectKey = !stack.isEmpty() && stack.get(stack.size() - 1) instanceof Map;
            ym2 token = JsonLexerChars.startTokenFor(reader, expectKey);
            if (token == null) {
                vg.b0(reader);
            }
            if (scope.yield(token, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return c76.a;
    }
}
