// Stand-in for the content-type function that the UI toolkit's items(list) { ... } makes, under a
// name this code calls (an R8-merged lambda: kind, list): index -> null (no content type given).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
