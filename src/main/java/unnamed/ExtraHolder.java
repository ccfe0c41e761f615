/*
 * Interface extending py2 that exposes the shared ko3.a value as DEFAULT.
 */
package unnamed;

public interface ExtraHolder extends py2 {
    ko3 DEFAULT = ko3.a;
}
