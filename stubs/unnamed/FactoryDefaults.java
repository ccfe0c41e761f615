// Stand-in for androidx.lifecycle.viewmodel.compose's ViewModelProvider factory default under the
// name this code calls: forOwner(owner) is the owner's default factory when it has one
// (HasDefaultViewModelProviderFactory), else the default one, which makes a view model by its
// no-argument constructor.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    public static StoreFactory forOwner(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory withDefault = (HasDefaultViewModelProviderFactory) owner;
            return new StoreFactory() {
                @Override
                public ViewModel create(KClass modelClass, CreationExtras extras) {
                    return withDefault.getDefaultViewModelProviderFactory().create(modelClass, extras);
                }
            };
        }
        return new StoreFactory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras extras) {
                try {
                    return (ViewModel) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
