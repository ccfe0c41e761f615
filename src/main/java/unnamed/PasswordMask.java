package unnamed;

/**
 * The text field look of a hidden header value (the UI toolkit's PasswordVisualTransformation:
 * each character shown as a bullet); the text field applies it.
 */
public final class PasswordMask {
}
