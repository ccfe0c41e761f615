// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the name this code calls
// (obfuscated): b maps a start version to its migrations by end version. The int is the merged
// class's kind (4, the only one the code makes).
package unnamed;

import java.util.LinkedHashMap;

public class ve6 {
    public final LinkedHashMap b = new LinkedHashMap();

    public ve6(int kind) {
    }


    // Kind 1: androidx.lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { }):
    // a(modelClass, initializer) adds an initializer (a function of the CreationExtras), b() builds
    // the factory, which makes a view model of an added class by its initializer.
    public final LinkedHashMap initializers = new LinkedHashMap();

    public void a(kotlin.reflect.KClass modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public StoreFactory b() {
        LinkedHashMap added = new LinkedHashMap(initializers);
        return new StoreFactory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object initializer = added.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass);
                }
                return (androidx.lifecycle.ViewModel) ((kotlin.jvm.functions.Function1) initializer).invoke(extras);
            }
        };
    }
}
