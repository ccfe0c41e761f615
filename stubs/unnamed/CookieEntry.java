// Stand-in for ktor's HeaderValue under another name this code calls (what its header value
// parser makes); see HeaderValue.
package unnamed;

import java.util.List;

public final class CookieEntry extends HeaderValue {
    public CookieEntry(String name, List params) {
        super(name, params);
    }
}
