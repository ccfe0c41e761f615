package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The methods of the selector's boolean, int and string values (the types of RouteSupplier(4)),
 * as the app's MiscUtils (ComposeUtilsKt.kt, which does not compile yet) defines them, for the
 * node transforms: invoke gives null for a method it does not know. or, and and ifElse are read
 * by CallExpression itself. int toString, which that file leaves out though the types declare it,
 * gives the decimal text or that of a radix from 2 to 36 (null for another radix).
 */
public final class ValueMethods {
    private ValueMethods() {
    }

    /** The method of a boolean, int or text target, or null when target is none of these. */
    public static Object invoke(Object target, String name, List arguments) {
        if (target instanceof Boolean) {
            return invokeBoolean((Boolean) target, name);
        }
        if (target instanceof Integer) {
            return invokeInt((Integer) target, name, arguments);
        }
        if (target instanceof CharSequence) {
            return invokeString((CharSequence) target, name, arguments);
        }
        return null;
    }

    static Object invokeBoolean(boolean value, String name) {
        if (name.equals("toInt")) {
            return value ? 1 : 0;
        }
        return name.equals("not") ? !value : null;
    }

    static Object invokeInt(int value, String name, List arguments) {
        if (name.equals("toString")) {
            if (arguments.isEmpty()) {
                return Integer.toString(value);
            }
            int radix = firstInt(arguments);
            return 2 <= radix && radix < 37 ? Integer.toString(value, radix) : null;
        }
        switch (name) {
            case "rem": {
                int other = firstInt(arguments);
                // Division and remainder by zero give null instead of throwing.
                return other == 0 ? null : value % other;
            }
            case "less":
                return value < firstInt(arguments);
            case "more":
                return value > firstInt(arguments);
            case "plus":
                return value + firstInt(arguments);
            case "minus":
                return value - firstInt(arguments);
            case "div": {
                int other = firstInt(arguments);
                return other == 0 ? null : value / other;
            }
            case "times":
                return value * firstInt(arguments);
            case "lessEqual":
                return value <= firstInt(arguments);
            case "moreEqual":
                return value >= firstInt(arguments);
            default:
                return null;
        }
    }

    static Object invokeString(CharSequence text, String name, List arguments) {
        switch (name) {
            case "at": {
                // A negative index counts from the end; a missing character gives the text "null".
                int index = firstInt(arguments);
                return String.valueOf(StringsKt.getOrNull(text, index < 0 ? text.length() + index : index));
            }
            case "get":
                return String.valueOf(StringsKt.getOrNull(text, firstInt(arguments)));
            case "toInt": {
                // No argument parses in base 10; one is a radix from 2 to 36, else null.
                int size = arguments.size();
                if (size == 0) {
                    return StringsKt.toIntOrNull(text.toString());
                }
                if (size != 1) {
                    return null;
                }
                int radix = firstInt(arguments);
                return 2 <= radix && radix < 37 ? StringsKt.toIntOrNull(text.toString(), radix) : null;
            }
            case "substring": {
                // A negative start or an end before start gives null, a start at or past the end
                // "", an end past the length is cut to it.
                int size = arguments.size();
                if (size != 1 && size != 2) {
                    return null;
                }
                int start = firstInt(arguments);
                if (start < 0) {
                    return null;
                }
                if (start >= text.length()) {
                    return "";
                }
                if (size == 1) {
                    return text.subSequence(start, text.length()).toString();
                }
                int end = (Integer) arguments.get(1);
                if (end < start) {
                    return null;
                }
                return text.subSequence(start, Math.min(end, text.length())).toString();
            }
            case "indexOf": {
                int size = arguments.size();
                if (size != 1 && size != 2) {
                    return null;
                }
                // A needle that is not text gives null; the second argument is the start index.
                if (!(arguments.get(0) instanceof CharSequence)) {
                    return null;
                }
                String needle = arguments.get(0).toString();
                int start = size == 2 ? (Integer) arguments.get(1) : 0;
                return StringsKt.indexOf(text, needle, start, false);
            }
            default:
                return null;
        }
    }

    private static int firstInt(List arguments) {
        return (Integer) arguments.get(0);
    }
}
