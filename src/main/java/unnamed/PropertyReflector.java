/*
 * Reads a property's accessor and type from an object by calling its public getAccessor and
 * getType methods through reflection. Both lookups share one AccessorCache kept in the static
 * field ComposableLambdas.cache. That cache is filled on the first call, from the class of that
 * call's target, and every later call reuses it. Any failure, including a missing method, leaves
 * the finder as a thrown error.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class PropertyReflector extends ReflectedMember {
	
	
	public final Object target;
		
		public PropertyReflector(Object obj) {
			super();
			this.target = obj;
		}
	
	@Override
	public final Member findAccessor() {
	  try {
	    Object t = this.target;

	    Method getter = null;

	    AccessorCache cache = ComposableLambdas.cache;

	    if (cache == null) {
	        Class<?> clazz = t.getClass();

	        Method getTypeMethod = null;
	        Method getAccessorMethod = null;

	        try {
	            // If either lookup fails, getTypeMethod is cleared and getAccessorMethod is either
	            // never set or stays null, so the cache holds two nulls and both finders then
	            // throw NoSuchMethodError.
	            getTypeMethod    = clazz.getMethod("getType");
	            getAccessorMethod = clazz.getMethod("getAccessor");
	        } catch (NoSuchMethodException ignored) {
	            // Class doesn't implement required methods
	            getTypeMethod = null;
	        }

	        cache = new AccessorCache(getTypeMethod, getAccessorMethod);
	        ComposableLambdas.cache = cache;
	    }

	    if (cache.getAccessorMethod != null) {
	        Object accessor = cache.getAccessorMethod.invoke(this.target);
	        getter = (Method) accessor;
	    }

	    if (getter == null) {
	        throw new NoSuchMethodError("Can't find `getAccessor` method");
	    }

	    return getter;
	  } catch (Throwable thrown) {
	      // Exceptions pass through as thrown, so an exception raised inside getAccessor arrives
	      // wrapped in InvocationTargetException.
	      throw rethrow(thrown);
	  }
	}
	
	public final ReflectedType findType() {
	  try {
	    Object t = this.target;

	    AccessorCache member = ComposableLambdas.cache;

	    Class<?> returnType = null;

	    if (member == null) {
	        Class<?> clazz = t.getClass();

	        Method getTypeMethod = null;
	        Method getAccessorMethod = null;

	        try {
	            getTypeMethod     = clazz.getMethod("getType");
	            getAccessorMethod = clazz.getMethod("getAccessor");
	        } catch (NoSuchMethodException ignored) {
	            // Member not found
	            getTypeMethod = null;
	        }

	        member = new AccessorCache(getTypeMethod, getAccessorMethod);
	        ComposableLambdas.cache = member;
	    }

	    if (member.getTypeMethod != null) {
	        Object typeObj = member.getTypeMethod.invoke(this.target);
	        // The returned Class is wrapped in ClassType, and a null result from getType is
	        // handled like a missing method.
	        returnType = (Class<?>) typeObj;
	    }

	    if (returnType == null) {
	        throw new NoSuchMethodError("Can't find `getType` method");
	    }

	    return new ClassType(returnType);
	  } catch (Throwable thrown) {
	      throw rethrow(thrown);
	  }
	}

	// Rethrows checked reflection exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	}
}
