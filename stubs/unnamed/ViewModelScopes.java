// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under another name this code calls;
// see ViewModelKt.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }
}
