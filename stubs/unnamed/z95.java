// Stand-in for kotlin-reflect's FunctionEnhancementBuilder (the enhanced Java signature of one
// predefined function) under the name this code calls (obfuscated): a(type, qualifiers) adds a
// parameter, c(type, qualifiers) sets the return type.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class z95 {
    public final List parameters = new ArrayList();
    public Object returnType;

    public void a(String type, ll2... qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void c(String type, ll2... qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }
}
