/*
 * Runs one of four sheet actions, chosen by actionKind, on a subscription. Each one clears the
 * sheet state to null, then asks the main view model to navigate with false and a fixed source
 * string. Kind 0 opens the create route, 1 the edit route, 2 the action log for the subscription
 * id, and any other value the preview route.
 */
package unnamed;

import kotlin.Unit;

public final class SubsSheetActions implements Action {
    public final int actionKind;
    public final SheetState stateHolder;
    public final MainViewModel sheetHost;
    public final SubsItem subscription;

    public SubsSheetActions(SheetState sheetState, MainViewModel mainViewModel, SubsItem subscriptionItem, int i) {
        this.actionKind = i;
        this.stateHolder = sheetState;
        this.sheetHost = mainViewModel;
        this.subscription = subscriptionItem;
    }

    // Closes the sheet, then navigates to the route picked by actionKind.
    @Override
    public final Object invoke() {
        int i = this.actionKind;
        Unit unit = Unit.INSTANCE;
        SubsItem subscriptionItem = this.subscription;
        MainViewModel mainViewModel = this.sheetHost;
        SheetState sheetState = this.stateHolder;
        switch (i) {
            case 0:
                // Because the state is cleared first in every branch, the sheet is closed before
                // navigate is called.
                sheetState.setValue(null);
                mainViewModel.navigate(new SubsCreateRoute(subscriptionItem.id), false, "li.songe.gkd.ui.component.SubsSheet(SubsSheet.kt:180)");
                return unit;
            case 1:
                sheetState.setValue(null);
                mainViewModel.navigate(new SubsEditRoute(subscriptionItem.id), false, "li.songe.gkd.ui.component.SubsSheet(SubsSheet.kt:197)");
                return unit;
            case 2:
                sheetState.setValue(null);
                // The action log parameters carry the id boxed as a Long, then null and 2.
                mainViewModel.navigate(new ActionLogParams(Long.valueOf(subscriptionItem.id), null, 2), false, "li.songe.gkd.ui.component.SubsSheet(SubsSheet.kt:270)");
                return unit;
            default:
                sheetState.setValue(null);
                mainViewModel.navigate(new SubsPreviewRoute(subscriptionItem.id, null), false, "li.songe.gkd.ui.component.SubsSheet(SubsSheet.kt:163)");
                return unit;
        }
    }
}
