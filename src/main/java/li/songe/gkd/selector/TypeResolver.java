package li.songe.gkd.selector;

import java.util.List;

import unnamed.CallExpression;
import unnamed.LiteralValue;
import unnamed.MemberExpression;
import unnamed.SelectorTypeInfo;
import unnamed.UnresolvedTypeException;
import unnamed.BooleanType;
import unnamed.IntType;
import unnamed.StringType;
import unnamed.PropInfo;
import unnamed.MethodInfo;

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
    public static ResolvedType resolve(TypeRef value, SelectorTypeInfo global) {
        SelectorTypeInfo type = typeOf(value, global);
        return type != null ? type.type : null;
    }

    public static SelectorTypeInfo typeOf(TypeRef value, SelectorTypeInfo global) {
        if (value instanceof LiteralValue) {
            Object literal = ((LiteralValue) value).value;
            if (literal == null) {
                return null;
            }
            ResolvedType kind = literal instanceof Boolean ? BooleanType.b : literal instanceof Integer ? IntType.b : StringType.b;
            SelectorTypeInfo type = global.find(kind);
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
            SelectorTypeInfo owner;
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
                SelectorTypeInfo[] argumentTypes = new SelectorTypeInfo[count];
                for (int i = 0; i < count; i++) {
                    argumentTypes[i] = typeOf((TypeRef) call.arguments.get(i), global);
                }
                for (Object item : owner.methods) {
                    MethodInfo method = (MethodInfo) item;
                    if (method.name.equals(name) && takes(method.params, argumentTypes)) {
                        return method.returnType;
                    }
                }
            }
            throw new UnresolvedTypeException(value);
        }
        return propertyOf(global, value.getName(), value);
    }

    private static SelectorTypeInfo propertyOf(SelectorTypeInfo owner, String name, TypeRef value) {
        if (owner != null) {
            for (Object item : owner.props) {
                PropInfo prop = (PropInfo) item;
                if (prop.name.equals(name)) {
                    return prop.type;
                }
            }
        }
        throw new UnresolvedTypeException(value);
    }

    // A null argument (the null literal) fits any parameter.
    private static boolean takes(List params, SelectorTypeInfo[] argumentTypes) {
        if (params.size() != argumentTypes.length) {
            return false;
        }
        for (int i = 0; i < argumentTypes.length; i++) {
            if (argumentTypes[i] != null && !((SelectorTypeInfo) params.get(i)).type.equals(argumentTypes[i].type)) {
                return false;
            }
        }
        return true;
    }
}
