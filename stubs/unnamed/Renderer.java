// Stand-in for kotlin-reflect's type renderer under the name this code calls: render(type, false)
// gives the type as Kotlin writes it (qualified classifier, <arguments>, ? when nullable; a
// flexible type as (lower..upper)).
package unnamed;

import java.util.List;

public class Renderer {
    public static String render(BaseWrapper type, boolean unused) {
        if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            return "(" + render(flexible.lower, unused) + ".." + render(flexible.upper, unused) + ")";
        }
        StringBuilder out = new StringBuilder();
        Classifier classifier = type.getClassifier();
        if (classifier instanceof ClassRef) {
            out.append(((ClassRef) classifier).qualifiedName());
        } else {
            out.append(String.valueOf(classifier));
        }
        List arguments = type.getArguments();
        if (!arguments.isEmpty()) {
            out.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    out.append(", ");
                }
                out.append(arguments.get(i));
            }
            out.append('>');
        }
        if (type.isMarkedNullable()) {
            out.append('?');
        }
        return out.toString();
    }
}
