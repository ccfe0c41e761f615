/*
 * One Action class that switches on kind to compute a lazily requested value from payload. Most
 * kinds serve reflection data: property getters, Java return and parameter types, parameter
 * annotations and class data. The rest unwrap lists, copy holders, resolve types, build brushes or
 * error classes, or navigate. payload is cast to whatever type the kind expects, so a mismatched
 * pair fails with ClassCastException inside invoke. Unsupported reflection shapes are reported
 * through ErrorReporter or ThrowHelper and give null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.Unit;

public final class LazyValueProvider implements Action {
    public final int kind;
    public final Object payload;

    public LazyValueProvider(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return new PropertyGetter((ReflectProperty) obj);
            case 1:
                ReflectCallable callable = (ReflectFunction) obj;
                Type javaReturnType = ReflectJavaTypes.javaReturnType(callable);
                // Uses the generic Java return type when one can be derived; otherwise falls back
                // to the caller's raw return type.
                return javaReturnType == null ? callable.getCaller().getReturnType() : javaReturnType;
            case 2:
                ReflectParameter parameter = (ReflectParameter) obj;
                CallableImpl owner = parameter.callable;
                // Only constructors and top-level callables pass this check. For them, the
                // caller's parameter type list is indexed directly by the parameter's index.
                if (!(owner.getDescriptor() instanceof ConstructorDecl) && !DeclarationChecks.isTopLevel(owner)) {
                    ErrorReporter.reportUnsupported(owner, "Only constructors and top-level callables are supported for now: ");
                    return null;
                }
                return (Type) owner.getCaller().getParameterTypes().get(parameter.index);
            case 3:
                return JavaTypeConverter.convert((ReflectType) obj, true);
            case 4:
                return new ReflectClassData((ReflectClass) obj);
            case 5:
                Action action = ((LazyListSource) obj).provider;
                // A missing provider gives null, not an empty list.
                if (action != null) {
                    return (List) action.invoke();
                }
                return null;
            case 6:
                // Returns a fresh array of null slots, one per flow.
                return new Boolean[((TimedFlow[]) obj).length];
            case 7:
                ReflectValueParameter valueParameter = (ReflectValueParameter) obj;
                Member member = valueParameter.getCallable().getCaller().getMember();
                ParameterRef parameterRef;
                // Instance methods are rejected, so the parameter index maps straight onto the
                // method's annotation array with no shift.
                if (member instanceof Method) {
                    if (!Modifier.isStatic(((Method) member).getModifiers())) {
                        ErrorReporter.reportUnsupported(member, "Only static methods are supported for now: ");
                        return null;
                    }
                    int position = valueParameter.getIndex();
                    parameterRef = new ParameterRef((Executable) member, position, 4);
                } else {
                    if (!(member instanceof Constructor)) {
                        ThrowHelper.raise(member, "Unsupported parameter owner: ");
                        return null;
                    }
                    Constructor constructor = (Constructor) member;
                    Class declaringClass = constructor.getDeclaringClass();
                    // Shift between the parameter index and the position in the Java annotations array.
                    int i2 = 0;
                    String property;
                    // Example: an inner class on a runtime whose java.version starts with "1."
                    // gets a shift of -1, so parameter 1 reads annotation slot 0.
                    if (ClassRegistry.INSTANCE.lookup(declaringClass).isInner() && (property = System.getProperty("java.version")) != null
                            && StringChecks.startsWith(property, "1.", false)) {
                        i2 = -1;
                    } else if (constructor.getDeclaringClass().isEnum()) {
                        // For an enum constructor the shift is the annotation array length minus
                        // the type array length plus 2. If both arrays have 4 entries, parameter 0
                        // reads slot 2.
                        i2 = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
                    }
                    parameterRef = new ParameterRef((Executable) member, valueParameter.getIndex() + i2, 4);
                }
                // The shifted index is not range-checked; a value outside the annotation array
                // throws ArrayIndexOutOfBoundsException.
                int annotationIndex = parameterRef.index;
                Executable executable = (Executable) parameterRef.owner;
                List annotationList;
                if (executable instanceof Method) {
                    Annotation[] annotations = ((Method) executable).getParameterAnnotations()[annotationIndex];
                    annotationList = ArrayExtras.toList(annotations);
                } else if (executable instanceof Constructor) {
                    Annotation[] annotations = ((Constructor) executable).getParameterAnnotations()[annotationIndex];
                    annotationList = ArrayExtras.toList(annotations);
                } else {
                    annotationList = EmptyLists.INSTANCE;
                }
                return AnnotationLists.fromList(annotationList);
            case 8:
                return (NodeValue) ((LazyNode) obj).factory.accept(IdentityCoords.INSTANCE);
            case 9:
                return ValueConverters.convert((BoxedValue) ((ValueBox) obj).value);
            case 10:
                MainViewModel viewModel = (MainViewModel) obj;
                // Clears the view model's shizukuState, then navigates to a fixed web route. The
                // trailing string is forwarded to navigate unchanged.
                viewModel.shizukuState.setValue(null);
                viewModel.navigate(new WebRoute("https://app.example?r=6"), false, "li.songe.gkd.ui.home.useSubsManagePage(SubsManagePage.kt:429)");
                return Unit.INSTANCE;
            case 11:
                HeldValue heldValue = ((ValueHolder) obj).value;
                // The same held value is placed in a new holder instance.
                return new ValueHolder(heldValue);
            case 12:
                ResolvedTypeHolder holder = (ResolvedTypeHolder) obj;
                // Returns the holder with its type replaced by the resolved one; the other
                // resolver arguments are passed as given.
                return holder.withType(TypeResolver.resolve(holder.type, null, 3));
            case 13:
                long colorValue = ((BlackBrush) ((ColorSource) obj).getValue()).value;
                // Builds a new brush with the color value currently held by the source.
                return new BlackBrush(colorValue);
            case 14:
                String[] args = {((MotionEventHolder) obj).toString()};
                // The holder's toString output is the only argument given to the error class.
                return ErrorTypes.createErrorClass(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, args);
            default:
                // Every kind not matched above, including negative ones, ends here and returns the
                // owner's current items list.
                return (List) ((LazyListOwner) obj).items.getValue();
        }
    }



    // This file's own names. ValueHolder is the holder kind 11 copies (the top-level
    // one holds an Object); ErrorKind names kotlin-reflect's ErrorTypeKind (ErrorTypes.ErrorKind;
    // the top-level ErrorKind is the kind of an error declaration).
    public static final class ValueHolder {
        public final HeldValue value;

        public ValueHolder(HeldValue value) {
            this.value = value;
        }
    }

    public static final class ErrorKind {
        public static final ErrorTypes.ErrorKind CANNOT_COMPUTE_ERASED_BOUND = ErrorTypes.ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
    }
}
