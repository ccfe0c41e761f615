// Stand-in for io.ktor.server.application.OnCallContext (what a plugin's onCall handler gets
// first) under the name this code calls (obfuscated): it wraps the library's context.
package unnamed;

import io.ktor.server.application.OnCallContext;

public final class at3 {
    public final OnCallContext context;

    public at3(OnCallContext context) {
        this.context = context;
    }
}
