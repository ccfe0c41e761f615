// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and the stdlib's typeToString under the
// name this code calls. The boolean argument stands where the start would be and is always
// defaulted. The colour, modifier, icon, inset and composable members, the app's own launchTry,
// launchSafely, mapFlow, mapStateIn and stateIn, the ktor writer (i1, c0) and resolve belong to
// other issues.
package unnamed;

import java.lang.reflect.Type;

import kotlinx.coroutines.Job;

public class LaunchUtils {
    public static Job launch(Object scope, Object context, boolean start, Object block, int mask) {
        return f46.v(scope, (mask & 1) != 0 ? null : context, null, block);
    }

    public static Job P(Object scope, Object context, boolean start, Object block, int mask) {
        return f46.v(scope, (mask & 1) != 0 ? null : context, null, block);
    }

    // kotlin.reflect's typeToString: arrays of classes print as the element name plus "[]" per level.
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                StringBuilder suffix = new StringBuilder();
                while (cls.isArray()) {
                    suffix.append("[]");
                    cls = cls.getComponentType();
                }
                return cls.getName() + suffix;
            }
            return cls.getName();
        }
        return type.toString();
    }
}
