// Stand-in for an R8-merged class of Function0 lambdas under the name this code calls
// (obfuscated): kinds 18 and 19 are the initializers of ktor's lazy file-type tables
// (FileContentType.kt), built from the served ktor's mime list (io.ktor.http.MimesKt, pairs of
// extension and content type) through the first commit's ItemGroups.groupByKey (groupByPairs):
// 18 maps an extension, case-insensitively, to its content types; 19 maps a content type
// (without parameters) to its extensions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class g11 implements ix1 {
    public final int kind;

    public g11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List pairs = new ArrayList();
        for (Object item : MimesKt.getMimes()) {
            Pair mime = (Pair) item;
            if (kind == 18) {
                pairs.add(new Position(mime.getFirst(), mime.getSecond()));
            } else if (kind == 19) {
                pairs.add(new Position(((ContentType) mime.getSecond()).withoutParameters(), mime.getFirst()));
            } else {
                throw new UnsupportedOperationException("g11(" + kind + ")");
            }
        }
        LinkedHashMap grouped = ItemGroups.groupByKey(sequence(pairs));
        if (kind == 18) {
            Map byExtension = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            byExtension.putAll(grouped);
            return byExtension;
        }
        return grouped;
    }

    private static m55 sequence(List items) {
        kotlin.sequences.Sequence source = CollectionsKt.asSequence(items);
        return source::iterator;
    }
}
