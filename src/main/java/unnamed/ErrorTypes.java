/*
 * Builds and recognizes error-marker types: shared constants created once at class load, factory
 * methods for error types and error class types, and an isError check. createErrorClass copies its
 * names and feeds errorClassifier into createErrorClassType. That method in turn calls
 * createErrorType, so each error class type carries a matching error type in ERROR_TYPE_SCOPE.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {

    public static final ErrorTypes instance = new ErrorTypes();
    public static final AnyTypeClassifier anyType = AnyTypeClassifier.INSTANCE;
    /**
     * The formatted name is <Error class: unknown class>.
     */
    public static final ErrorClassifier errorType = new ErrorClassifier(MessageFactory.fromString(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final ErrorClassType cyclicSupertypesError = createErrorClass(ErrorKind.CYCLIC_SUPERTYPES, new String[0]);
    public static final ErrorClassType errorPropertyType = createErrorClass(ErrorKind.ERROR_PROPERTY_TYPE, new String[0]);
    public static final Set unsupportedTypes = TypeResolver.singletonSet(new UnsupportedTypeSet());

    public static final ErrorType createType(ErrorScope scope, boolean forceUnresolved, String... debugName) {
        // forceUnresolved picks ErrorTypeWithArgs over ErrorType; copying the names keeps later
        // writes to the caller's array from reaching the new type.
        return forceUnresolved
                ? new ErrorTypeWithArgs(scope, Arrays.copyOf(debugName, debugName.length))
                : new ErrorType(scope, Arrays.copyOf(debugName, debugName.length));
    }

    public static final ErrorType createErrorType(ErrorScope scope, String... debugName) {
        return createType(scope, false, Arrays.copyOf(debugName, debugName.length));
    }

    public static final ErrorClassType createErrorClass(ErrorKind kind, String... presentableName) {
        // getClass() acts as a null check: a null kind throws NullPointerException before anything
        // is built.
        kind.getClass();
        String[] args = Arrays.copyOf(presentableName, presentableName.length);
        return createErrorClassType(kind, BlackColor.EMPTY, errorClassifier(kind, Arrays.copyOf(args, args.length)), Arrays.copyOf(args, args.length));
    }

    public static ErrorClassifierImpl errorClassifier(ErrorKind kind, String... constructorName) {
        kind.getClass();
        return new ErrorClassifierImpl(kind, Arrays.copyOf(constructorName, constructorName.length));
    }

    public static ErrorClassType createErrorClassType(ErrorKind kind, List constructorParameters, ErrorTypeName defaultType, String... presentableName) {
        kind.getClass();
        // The inner error type is named by defaultType's toString() and built with forceUnresolved
        // false, so it is a plain ErrorType.
        return new ErrorClassType(defaultType, createErrorType(ErrorScope.ERROR_TYPE_SCOPE, defaultType.toString()), kind, constructorParameters, false, Arrays.copyOf(presentableName, presentableName.length));
    }

    public static final boolean isError(ClassifierRef candidate) {
        // Null gives false; otherwise true for an ErrorClassifier, for a classifier whose original
        // is one, or for the exact anyType instance.
        return candidate != null && (
                candidate instanceof ErrorClassifier
                    || candidate.getOriginal() instanceof ErrorClassifier
                    || candidate == anyType
        );
    }


    // kotlin-reflect's ErrorTypeKind (what an error type stands for) under the name this file calls
    // (the top-level ErrorKind is the kind of an error declaration).
    public enum ErrorKind {
        CYCLIC_SUPERTYPES,
        ERROR_PROPERTY_TYPE,
        CANNOT_COMPUTE_ERASED_BOUND;
    }

    // kotlin-reflect's Name.special under the name this file calls (the top-level MessageFactory is
    // a built protobuf message).
    public static final class MessageFactory {
        private MessageFactory() {
        }

        public static Identifier fromString(String name) {
            return Identifier.special(name);
        }
    }
}
