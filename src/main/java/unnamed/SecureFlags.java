package unnamed;

public final class SecureFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecureFlags)) {
            return false;
        }
        SecureFlags sOther = (SecureFlags)other;
        // Equal only when all six fields match, the same fields hashCode mixes, so equal objects
        // hash alike.
        if (this.flags == sOther.flags
                && this.inherit == sOther.inherit
                && this.enabled == sOther.enabled
                && this.visible == sOther.visible
                && this.active == sOther.active
                && this.requestCode == sOther.requestCode
        ) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.flags * 31;
        result = Hashing.mixBoolean(result, 31, this.inherit);
        result = Hashing.mixBoolean(result, 31, this.enabled);
        result = Hashing.mixBoolean(result, 31, this.visible);
        result = Hashing.mixBoolean(result, 31, this.active);
        // A fixed false term is mixed in, so it shifts every hash by the same amount.
        result = Hashing.mixBoolean(result, 31, false);
        return (result + this.requestCode) * 31;
    }


    public final int requestCode;

    /**
     * Only flags and inherit depend on the arguments; enabled, visible and active are always true
     * and requestCode is always 1002.
     */
    public SecureFlags(boolean focusable, SecurePolicy authPolicy, boolean clippingEnabled, int mask) {
        DefaultCache defaultCache = CacheRegistry.cache;
        // Base flags; the extra low bit is set when not focusable.
        int bits = !focusable ? 262152 : 262144;
        if (authPolicy == SecurePolicy.SecureOn) {
            bits |= 8192;
        }
        // Only Inherit sets inherit, and only SecureOn adds 8192.
        boolean authInherit = (authPolicy == SecurePolicy.Inherit);
        // 512 is added only when clipping is off. Example: not focusable, SecureOn, clipping off
        // gives 262152 | 8192 | 512 = 270856.
        int bits2 = clippingEnabled ? bits : bits | 512;
        this.flags = bits2;
        this.inherit = authInherit;
        this.enabled = true;
        this.visible = true;
        this.active = true;
        this.requestCode = 1002;
    }


    // The read of CacheRegistry.cache above is the class load of the toolkit's popup file (whose
    // flags these are, PopupProperties): its static field is the popup's test tag composition local
    // (LocalPopupTestTag, default "DEFAULT_TEST_TAG"). The top-level CacheRegistry is another class
    // with no such field, so in this file the name is a class of its own.
    static final class CacheRegistry {
        static final DefaultCache cache = new DefaultCache(() -> "DEFAULT_TEST_TAG");
    }
}
