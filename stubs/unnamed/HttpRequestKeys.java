// Stand-in for a value of ktor's request building that SubsCategoryGroupDeleteLambda reads and does
// not use (requestKey): the key of the request's response type, here ktor's AttributeKey of the
// request's body type.
package unnamed;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;

public final class HttpRequestKeys {
    public static final AttributeKey requestKey = RequestBodyKt.getBodyTypeAttributeKey();
}
