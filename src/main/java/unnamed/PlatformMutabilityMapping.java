/*
 * Immutable triple of class references linking a Java class to a Kotlin read-only and a Kotlin
 * mutable counterpart. Equality, hashing and text form all use the three references.
 */
package unnamed;

public final class PlatformMutabilityMapping {

    public final KClassRef javaClass;
    public final KClassRef kotlinReadOnly;
    public final KClassRef kotlinMutable;

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(" + "javaClass=" + javaClass + ", " + "kotlinReadOnly=" + kotlinReadOnly + ", " + "kotlinMutable=" + kotlinMutable + ")";
    }

    @Override
    public final int hashCode() {
        // Equals ((javaClass*31 + kotlinReadOnly)*31 + kotlinMutable), a 31-based fold in field
        // order.
        return this.kotlinMutable.hashCode() + (((this.javaClass.hashCode() * 31) + this.kotlinReadOnly.hashCode()) * 31);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformMutabilityMapping)) return false;
        PlatformMutabilityMapping cast = (PlatformMutabilityMapping) other;
        // equals is called on this instance's fields, and the constructor does not check them, so
        // all three must be non-null here and in hashCode or a NullPointerException is thrown.
        if(!this.javaClass.equals(cast.javaClass)) return false;
        if(!this.kotlinReadOnly.equals(cast.kotlinReadOnly)) return false;
        if(!this.kotlinMutable.equals(cast.kotlinMutable)) return false;
        return true;    }

    public PlatformMutabilityMapping(KClassRef javaClass, KClassRef kotlinReadOnly, KClassRef kotlinMutable) {
        super();
this.javaClass = javaClass;
this.kotlinReadOnly = kotlinReadOnly;
this.kotlinMutable = kotlinMutable;
    }


}
