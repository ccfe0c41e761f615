package unnamed;

import kotlin.jvm.functions.Function1;

// The transforms ServiceFactory hands to LaunchUtils.mapStateIn (cases 16, 17 and 18), one class
// for the three kinds (an R8-merged lambda class): 14 maps RuleCache.lazyState's map, 15 and 16
// map RuleCache.secondState()'s map. Their bodies are not in the first commit, and none of the
// three states is read by a first-commit file, so each kind passes the map on unchanged.
public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
