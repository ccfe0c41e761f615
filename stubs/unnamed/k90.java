// Stand-in for kotlin-reflect's BuiltInsPackageFragment under the name this code calls
// (obfuscated): it carries the library's fragment that hl6.u read from the built-ins stream.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

public class k90 extends gx3 {
    public final BuiltInsPackageFragmentImpl fragment;

    public k90(BuiltInsPackageFragmentImpl fragment) {
        this.fragment = fragment;
    }
}
