package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/** combine's transform for the subscription list: the subs_item rows whose subscription is held. */
public final class PairCombiner implements Function3 {
    public PairCombiner(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object subs, Object rows, Object continuation) {
        List held = new ArrayList();
        for (Object row : (List) rows) {
            if (((Map) subs).containsKey(((SubsItem) row).id)) {
                held.add(row);
            }
        }
        return held;
    }
}
