// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory,
// extras) under the name this code calls (obfuscated): J gives the owner's view model of that
// class, made by the factory the first time (ViewModelProvider.create(store, factory, extras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ss2 {
    public static ViewModel J(KClass modelClass, StoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelProvider.Companion.create(owner.viewModelStore(), factory, extras).get(modelClass);
    }
}
