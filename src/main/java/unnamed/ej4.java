package unnamed;

import java.util.List;

// A subscription under the name ActionRouter kind 0 reads it (obfuscated): h its categories (qi4).
public class ej4 {
    public final List h;

    public ej4(List h) {
        this.h = h;
    }
}
