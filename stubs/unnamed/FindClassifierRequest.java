// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the name this code
// calls: the key of the package scope's classes function, a class name and the Java class if one
// is known; requests are equal by name.
package unnamed;

public final class FindClassifierRequest {
    public final nl3 name;
    public final ClassifierLocation location;

    public FindClassifierRequest(nl3 name, ClassifierLocation location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FindClassifierRequest && name.equals(((FindClassifierRequest) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FindClassifierRequest(" + name + ")";
    }
}
