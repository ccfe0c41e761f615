// Stand-in for kotlin-reflect's LazyJavaScope.MethodSignatureData under the name this code calls
// (obfuscated): the return type, value parameters, type parameters and signature errors.
package unnamed;

import java.util.List;

public class d23 {
    public final ny2 a;
    public final List b;
    public final List c;
    public final List d;

    public d23(ny2 returnType, List valueParameters, List typeParameters, List errors) {
        this.a = returnType;
        this.b = valueParameters;
        this.c = typeParameters;
        this.d = errors;
    }
}
