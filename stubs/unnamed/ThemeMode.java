// Stand-in for the colour-theme library's theme mode (follow the system, light, dark) under the
// name this code calls. The constant names are mine; the code only uses ordinal 0.
package unnamed;

public enum ThemeMode {
    System,
    Light,
    Dark
}
