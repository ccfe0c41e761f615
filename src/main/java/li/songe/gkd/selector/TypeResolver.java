package li.songe.gkd.selector;

import java.util.List;

import unnamed.CallExpression;
import unnamed.LiteralValue;
import unnamed.MemberExpression;
import unnamed.TypeInfo2;
import unnamed.UnresolvedTypeException;
import unnamed.jb4;
import unnamed.kb4;
import unnamed.mb4;
import unnamed.nc4;
import unnamed.qf3;

/**
 * The type check of selector values against the global type (RouteSupplier(4)): a name is a
 * property of the global scope, a member a property of its object's type, a call a method of the
 * callee's owner whose parameters take the arguments. An unknown name or method throws
 * UnresolvedTypeException. In package unnamed the name TypeResolver means a collection helper
 * elsewhere, hence this package.
 */
public final class TypeResolver {
    private TypeResolver() {
    }

    /** The kind of the value, null for the null literal (which fits any kind). */
    public static ResolvedType resolve(TypeRef value, TypeInfo2 global) {
        TypeInfo2 type = typeOf(value, global);
        return type != null ? type.type : null;
    }

    public static TypeInfo2 typeOf(TypeRef value, TypeInfo2 global) {
        if (value instanceof LiteralValue) {
            Object literal = ((LiteralValue) value).value;
            if (literal == null) {
                return null;
            }
            ResolvedType kind = literal instanceof Boolean ? jb4.b : literal instanceof Integer ? kb4.b : mb4.b;
            TypeInfo2 type = global.find(kind);
            if (type == null) {
                throw new UnresolvedTypeException(value);
            }
            return type;
        }
        if (value instanceof MemberExpression) {
            MemberExpression member = (MemberExpression) value;
            return propertyOf(typeOf(member.object0, global), member.property, value);
        }
        if (value instanceof CallExpression) {
            CallExpression call = (CallExpression) value;
            TypeInfo2 owner;
            String name;
            if (call.callee instanceof MemberExpression) {
                MemberExpression member = (MemberExpression) call.callee;
                owner = typeOf(member.object0, global);
                name = member.property;
            } else {
                owner = global;
                name = call.callee.getName();
            }
            if (owner != null) {
                int count = call.arguments.size();
                TypeInfo2[] argumentTypes = new TypeInfo2[count];
                for (int i = 0; i < count; i++) {
                    argumentTypes[i] = typeOf((TypeRef) call.arguments.get(i), global);
                }
                for (Object item : owner.methods) {
                    qf3 method = (qf3) item;
                    if (method.name.equals(name) && takes(method.params, argumentTypes)) {
                        return method.returnType;
                    }
                }
            }
            throw new UnresolvedTypeException(value);
        }
        return propertyOf(global, value.getName(), value);
    }

    private static TypeInfo2 propertyOf(TypeInfo2 owner, String name, TypeRef value) {
        if (owner != null) {
            for (Object item : owner.props) {
                nc4 prop = (nc4) item;
                if (prop.name.equals(name)) {
                    return prop.type;
                }
            }
        }
        throw new UnresolvedTypeException(value);
    }

    // A null argument (the null literal) fits any parameter.
    private static boolean takes(List params, TypeInfo2[] argumentTypes) {
        if (params.size() != argumentTypes.length) {
            return false;
        }
        for (int i = 0; i < argumentTypes.length; i++) {
            if (argumentTypes[i] != null && !((TypeInfo2) params.get(i)).type.equals(argumentTypes[i].type)) {
                return false;
            }
        }
        return true;
    }
}
