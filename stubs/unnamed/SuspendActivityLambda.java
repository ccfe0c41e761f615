// Stand-in for a suspend lambda of ModelListContent under the name this code calls (selected ids,
// activity, completion): the LaunchedEffect keyed on the ids and the activity. Its body is not in
// the first commit, so it completes at once.
package unnamed;

import java.util.List;

import li.songe.gkd.MainActivity;

public final class SuspendActivityLambda implements vx1 {
    public final List selectIds;
    public final MainActivity activity;

    public SuspendActivityLambda(List selectIds, MainActivity activity, Object completion) {
        this.selectIds = selectIds;
        this.activity = activity;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return c76.a;
    }
}
