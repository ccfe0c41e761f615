// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under the name this
// code calls (obfuscated): w(owner) = the owner's defaultViewModelCreationExtras, else
// EmptyExtras.
package unnamed;

public class sk2 {
    public static ExtrasBundle w(Object owner) {
        return owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
    }

    // n(typeInfo) under this name: ktor's TypeInfo.argumentTypeInfo(), the type of the first type
    // argument (the element type of a Sequence).
    public static y36 n(y36 type) {
        kotlin.reflect.KType element = type.info.getKotlinType().getArguments().get(0).getType();
        return new y36(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) element.getClassifier(), element));
    }
}
