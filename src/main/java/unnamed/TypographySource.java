package unnamed;

/**
 * A single-method supplier whose provide returns a vt2.
 */
public interface TypographySource {
   vt2 provide();
}
