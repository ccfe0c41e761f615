/*
 * Lazily computes one of two reflection values for a callable declaration, chosen by the state
 * that the constructor fixes. State 0 builds the type parameters from the declaration's proto, and
 * state 1 converts the proto's return type into a reflect type. Both use the class loader of the
 * owner's Java class. Which of the two main constructors is used decides the state: (owner,
 * declaration) gives 0, and (declaration, owner) gives 1.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredValue implements Action {
    public final int state;
    public final CallableDeclaration descriptor;
    public final Owner owner;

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
				// Only an OwnerImpl supplies a scope; any other owner leads to a null scope.
				Scope scope = ownerImpl != null ? ((OwnerState) ownerImpl.state.getValue()).getScope() : noScope;
				Scope defaultScope = Scope.DEFAULT;
                ArrayList typeParameters = context.proto.typeParameters;
                ClassLoader lo = container.getJClass().getClassLoader();
                // getClassLoader returns null for classes on the bootstrap loader, and this call
                // turns that case into a NullPointerException.
                lo.getClass();
                return ReflectionUtils.createTypeParameters(typeParameters, scope, context, lo);
			}
			default: {
				TypeProto returnType = context.proto.returnType;
                // A proto with no return type fails here with an uninitialized-property exception
                // instead of producing a type.
                if (returnType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("returnType");
                    throw null;
                } else {
                    ClassLoader lo = container.getJClass().getClassLoader();
                    lo.getClass();
                    // The declaration's type resolver and a provider built on the declaration are
                    // passed along with the loader for the conversion.
                    return TypeUtils.toReflectType(returnType, lo, context.getTypeResolver(), new LazyValueProvider(1, context));
                }
			}
		}
	}

	public DeferredValue(CallableDeclaration declaration, Owner owner) {
		this.state = 1;
		this.descriptor = declaration;
		this.owner = owner;
	}



	// This file's own names. Owner is the declaration container (kotlin-reflect's
	// KDeclarationContainerImpl; the top-level Owner is a UI node chain). ProtoFunction makes its
	// lazy parts with (function, container): state 0 its type parameter table, (container,
	// function): state 1 its return type. The container is seen as an Owner through ContainerOwner,
	// the function as a CallableDeclaration through FunctionDeclaration (its Java method found by
	// its JVM name).
	public interface Owner extends DeclarationContainer {
	}

	public DeferredValue(ProtoFunction function, DescriptorContainer container) {
		this(new ContainerOwner(container), new FunctionDeclaration(function));
	}

	public DeferredValue(DescriptorContainer container, ProtoFunction function) {
		this(new FunctionDeclaration(function), new ContainerOwner(container));
	}

	/**
	 * Exposes another container as an Owner by passing getJClass straight through.
	 */
	public static final class ContainerOwner implements Owner {
		public final DeclarationContainer container;

		public ContainerOwner(DeclarationContainer container) {
			this.container = container;
		}

		@Override
		public Class getJClass() {
			return container.getJClass();
		}
	}

	public static final class FunctionDeclaration extends CallableDeclaration {
		public final ProtoFunction function;

		public FunctionDeclaration(ProtoFunction function) {
			super(function.proto);
			this.function = function;
		}

		@Override
		public Object getTypeResolver() {
			// The type resolver is the wrapped function's setter descriptor.
			return function.getSetterDescriptor();
		}

		@Override
		public Caller getCaller() {
			// The signature name, when present, takes precedence over the proto name.
			String name = proto.signature != null ? proto.signature.name : proto.name;
			// Returns the first declared method with a matching name, so overloads are not told
			// apart by parameters. The lookup throws IllegalStateException when no method matches.
			for (java.lang.reflect.Method method : function.container.getJClass().getDeclaredMethods()) {
				if (method.getName().equals(name)) {
					return new Caller(method);
				}
			}
			throw new IllegalStateException("No method " + name + " in " + function.container.getJClass());
		}
	}
}
