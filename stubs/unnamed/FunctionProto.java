// Stand-in for kotlinx-metadata's KmFunction (a function in Kotlin metadata) under the name this
// code calls: name, flags (the library's Flags bits), type and value parameters, return type and
// its JVM signature (the JvmFunctionExtension's, kept here).
package unnamed;

import java.util.ArrayList;

public class FunctionProto {
    public String name;
    public int flags;
    public final ArrayList typeParameters = new ArrayList();
    public final ArrayList valueParameters = new ArrayList();
    public TypeProto returnType;
    public MethodSignature signature;
}
