// Stand-in for kotlin-reflect's name of a declaration (kotlin.reflect.jvm.internal.impl.name.Name)
// under the name this code calls (obfuscated); see Identifier.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class nl3 extends Identifier {
    protected nl3(Name name) {
        super(name);
    }

    // k is Name.isSpecial, b() the name's text (asString),
    // e(text) Name.identifier.
    public final boolean k = name.isSpecial();

    public String b() {
        return asString();
    }

    public static nl3 e(String text) {
        return new nl3(Name.identifier(text));
    }
}
