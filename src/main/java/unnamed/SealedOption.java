/*
 * Base type marked for serialization through rn2, with a shared mn2 companion.
 */
package unnamed;

@x55(with = rn2.class)
public abstract class SealedOption {
    public static final mn2 Companion = new mn2();
}
