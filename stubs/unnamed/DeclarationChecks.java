// Stand-in for kotlin-reflect's check that a callable is declared at top level (in a file facade:
// a static Java method) under the name this code calls.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class DeclarationChecks {
    public static boolean isTopLevel(CallableImpl callable) {
        java.lang.reflect.Member member = callable.getCaller().getMember();
        return member instanceof Method && Modifier.isStatic(member.getModifiers());
    }
}
