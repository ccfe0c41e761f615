/*
 * Visibility constant named invisible_fake with isPublicApi set to false, exposed as the shared
 * instance INVISIBLE_FAKE.
 */
package unnamed;

public final class InvisibleFakeType extends BaseVisibility {
    public static final InvisibleFakeType INVISIBLE_FAKE = new InvisibleFakeType("invisible_fake", false);

    public InvisibleFakeType(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
