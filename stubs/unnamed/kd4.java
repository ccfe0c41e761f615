// Stand-in for the Kotlin metadata's ProtoBuf.Annotation.Argument.Value.Type under the name this
// code calls (obfuscated): the library enum's constants, in its order.
package unnamed;

public enum kd4 {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
