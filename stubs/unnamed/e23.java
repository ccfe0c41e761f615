// Stand-in for kotlin-reflect's LazyJavaScope (the members of a Java class or package, resolved
// lazily) under the name this code calls (obfuscated): made with the resolver context and the main
// scope; n computes the non-declared functions of a name, s resolves a method's signature, p is
// the dispatch receiver parameter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class e23 implements s13 {
    public final xu c;
    public final s13 mainScope;

    public e23(xu context, s13 mainScope) {
        this.c = context;
        this.mainScope = mainScope;
    }

    public abstract void n(nl3 name, ArrayList result);

    public abstract d23 s(qn4 method, ArrayList typeParameters, ny2 returnType, List valueParameters);

    public abstract g13 p();
}
