// Stand-in for ktor-http's ContentDisposition (a Content-Disposition header value: the disposition
// and its parameters, CookieAttribute = HeaderValueParam) under the name this code calls; it hands
// on to the library's. TYPE is the read of its companion, which carries nothing.
package unnamed;

import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.List;

public final class ContentDisposition extends ParsedHeader {
    public static final int TYPE = 0;

    public ContentDisposition(String disposition, List params) {
        super(new io.ktor.http.ContentDisposition(disposition, toParams(params)));
    }

    private static List<HeaderValueParam> toParams(List params) {
        List<HeaderValueParam> list = new ArrayList<>();
        for (Object param : params) {
            CookieAttribute attribute = (CookieAttribute) param;
            list.add(new HeaderValueParam(attribute.name, attribute.value));
        }
        return list;
    }
}
