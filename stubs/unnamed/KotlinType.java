// Stand-in for kotlin-reflect's KType (a Kotlin type as reflection sees it) under a name this code
// calls: its classifier, its argument projections (TypeProjection) and whether it is marked
// nullable. BaseWrapper (this code's copy of kotlin-reflect's type base) is one through Typed.
package unnamed;

import java.util.List;

public interface KotlinType {
    Classifier getClassifier();

    List getArguments();

    boolean isMarkedNullable();
}
