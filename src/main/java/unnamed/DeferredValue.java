package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends on which constructor built this: state 0 returns the callable's type
 * parameters, state 1 returns its reflected return type.
 */
public final class DeferredValue implements Action {
    public final int state;
    public final CallableDeclaration descriptor;
    public final Owner owner;

	/**
	 * The (owner, declaration) argument order selects state 0.
	 */
	public DeferredValue(Owner owner, CallableDeclaration declaration) {
		this.state = 0;
		this.owner = owner;
		this.descriptor = declaration;
	}

	@Override
	public final Object invoke() {
		int i = this.state;
		Scope noScope = null;
		DeclarationContainer container = this.owner;
		CallableDeclaration context = this.descriptor;
		switch (i) {
			case 0: {
				OwnerImpl ownerImpl;
				if (container instanceof OwnerImpl) {
					OwnerImpl castOwner = (OwnerImpl) container;
					ownerImpl = castOwner;
				} else {
					ownerImpl = null;
				}
				// An owner that is not an OwnerImpl passes a null scope.
				Scope scope = ownerImpl != null ? ((OwnerState) ownerImpl.state.getValue()).getScope() : noScope;
				Scope defaultScope = Scope.DEFAULT;
                ArrayList typeParameters = context.proto.typeParameters;
                ClassLoader lo = container.getJClass().getClassLoader();
                // getClass() forces a NullPointerException when the owner class has no class
                // loader.
                lo.getClass();
                return ReflectionUtils.createTypeParameters(typeParameters, scope, context, lo);
			}
			default: {
				TypeProto returnType = context.proto.returnType;
                if (returnType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("returnType");
                    // throwUninitializedPropertyAccessException always throws, so this throw is
                    // never reached.
                    throw null;
                } else {
                    ClassLoader lo = container.getJClass().getClassLoader();
                    lo.getClass();
                    return TypeUtils.toReflectType(returnType, lo, context.getTypeResolver(), new LazyValueProvider(1, context));
                }
			}
		}
	}

	/**
	 * The (declaration, owner) argument order selects state 1, the return-type branch.
	 */
	public DeferredValue(CallableDeclaration declaration, Owner owner) {
		this.state = 1;
		this.descriptor = declaration;
		this.owner = owner;
	}
}
