package unnamed;

import li.songe.gkd.MainActivity;

/**
 * The 「主题设置」 group of the theme settings content (VersionInfoLambda 1), over the activity,
 * its state holder and a flag. Its rows are not in the first commit, so the group shows none.
 */
public final class ThemeSettingsContent implements FunctionThreeArgs {
    public final int kind;
    public final MainActivity activity;
    public final StateHolder state;
    public final boolean flag;

    public ThemeSettingsContent(int kind, MainActivity activity, StateHolder state, boolean flag) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
