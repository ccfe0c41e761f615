/*
 * Bound callable whose caseIndex decides which back action runs on the receiver held by its
 * superclass. Cases 2 and 3 pop the receiver as a navigation stack; the others pass a fixed
 * call-site label to the receiver's handleNavigation.
 */
package unnamed;

public final class PopPageAction extends PopularPeak implements Action {
    /**
     * Set once in the constructor; 5 and any value outside 0 to 4 take the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.VALUE;
        // The receiver's type must match the chosen case, or the cast throws ClassCastException.
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                ((MainViewModel) receiver).handleNavigation("com.example.app.ui.CrashReportPage.popPage(CrashReportPage.kt:50)");
                return unit;
            case 1:
                ((MainViewModel) receiver).handleNavigation("com.example.app.MainActivity.onCreate.popPage(MainActivity.kt:274)");
                return unit;
            case 2:
                NavStack.popBack((NavStack) receiver);
                return unit;
            case 3:
                NavStack.popBack((NavStack) receiver);
                return unit;
            case 4:
                ((MainViewModel) receiver).handleNavigation("com.example.app.ui.SubsCategoryGroupPage.popPage(SubsCategoryGroupPage.kt:83)");
                return unit;
            default:
                ((MainViewModel) receiver).handleNavigation("com.example.app.ui.SubsCategoryPage.popPage(SubsCategoryPage.kt:75)");
                return unit;
        }
    }

    public PopPageAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
}
