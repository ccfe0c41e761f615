// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal (a value computed on first use and
// kept softly) under the name this code calls: BaseWrapper keeps its Java type so (see Wrapping).
package unnamed;

public interface DelegateType {
}
