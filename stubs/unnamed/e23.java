// Stand-in for kotlin-reflect's LazyJavaScope (the members of a Java class or package, resolved
// lazily) under the name this code calls (obfuscated): made with the resolver context and the main
// scope; n computes the non-declared functions of a name, s resolves a method's signature, p is
// the dispatch receiver parameter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class e23 implements s13 {
    public final xu c;
    public final s13 mainScope;

    public e23(xu context, s13 mainScope) {
        this.c = context;
        this.mainScope = mainScope;
    }

    public abstract void n(nl3 name, ArrayList result);

    public abstract d23 s(qn4 method, ArrayList typeParameters, ny2 returnType, List valueParameters);

    public abstract g13 p();

    // The members a LazyJavaScope gives.
    // getClassifier is getContributedClassifier, getClassifiers getContributedDescriptors,
    // getNonDeclaredVariables computeNonDeclaredProperties, getFunctionNames computeClassNames,
    // getNonDeclaredFunctionNames computeFunctionNames, getAccessorKind computeMemberIndex,
    // computeImplicitNames computeImplicitlyDeclaredFunctions, getPropertyNames
    // computePropertyNames, getOwnerClass getOwnerDescriptor.
    public abstract Descriptor getClassifier(nl3 name, Sentinel2 location);

    public abstract java.util.Collection getClassifiers(i81 kindFilter, Callback nameFilter);

    public abstract java.util.Collection getNonDeclaredVariables(nl3 name, Sentinel2 location);

    public abstract java.util.Set getFunctionNames(i81 kindFilter, Callback nameFilter);

    public abstract java.util.Set getNonDeclaredFunctionNames(i81 kindFilter, NameFilter nameFilter);

    public abstract AccessorKind getAccessorKind();

    public abstract void computeImplicitNames(java.util.LinkedHashSet result, nl3 name);

    public abstract java.util.Set getPropertyNames(i81 kindFilter);

    public abstract ClassifierRef getOwnerClass();

    // members is the library's allDescriptors (computeDescriptors of all kinds and names), computed
    // once. Only its classifier part is served: each class name resolved through getClassifier;
    // functions and variables need Java member descriptors this build does not make.
    protected final kotlin.Lazy members = kotlin.LazyKt.lazy(this::computeMembers);

    protected java.util.List computeMembers() {
        Callback allNames = new Callback() {
            @Override
            public Object invoke(Object name) {
                return Boolean.TRUE;
            }
        };
        ArrayList result = new ArrayList();
        for (Object name : getFunctionNames(i81.ALL, allNames)) {
            Descriptor classifier = getClassifier((nl3) name, Sentinel2.ALL_DESCRIPTORS);
            if (classifier != null) {
                result.add(classifier);
            }
        }
        return result;
    }
}
