package unnamed;

import androidx.lifecycle.ViewModel;

/** The subscription tab's page view model; the delete action runs in its scope. */
public class ScrollWrapper extends ViewModel {
}
