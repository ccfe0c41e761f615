/*
 * Runs one of three actions chosen by an index fixed at construction, each returning c76.a. Index
 * 0 passes false to the loading state, stores a string built from cookieState's value through
 * cleanupFlow and reports through ResultSink.e. Index 1 and any other index set cookieState to
 * false and navigate.
 */
package unnamed;

public final class CookieDialogAction implements ix1 {

    public final int actionIndex;
    public final MainViewModel subsState;
    public final rk3 cookieState;

    public CookieDialogAction(MainViewModel subsState, rk3 cookieState, int action) {
        this.actionIndex = action;
        this.subsState = subsState;
        this.cookieState = cookieState;
    }

    @Override
    public final Object f() {
        int action = this.actionIndex;
        c76 unit = c76.a;
        rk3 cookieState = this.cookieState;
        MainViewModel subsState = this.subsState;
        switch (action) {
            case 0:
                subsState.loading.l(null, Boolean.FALSE);
                ((tk3) subsState.cleanupFlow.getValue()).setValue(si5.U0((String) cookieState.getValue()).toString());
                ResultSink.e("更新成功", false, 0L, "li.songe.gkd.util.EditGithubCookieDlg(Github.kt:249)", 6);
                return unit;
            case 1:
                // Here cookieState must hold a Boolean, while case 0 casts its value to String, so
                // the state passed in must match the action index.
                cookieState.setValue(Boolean.FALSE);
                subsState.navigate(new g96(-2L, null, "", true), false, "li.songe.gkd.ui.home.useSubsManagePage(SubsManagePage.kt:321)");
                return unit;
            default:
                cookieState.setValue(Boolean.FALSE);
                // Differs from case 1 only in the third g96 argument, null here instead of an
                // empty string.
                subsState.navigate(new g96(-2L, null, null, true), false, "li.songe.gkd.ui.home.useSubsManagePage(SubsManagePage.kt:335)");
                return unit;
        }
    }
}
