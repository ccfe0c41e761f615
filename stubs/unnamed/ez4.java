// Stand-in for a library two-way function (combine with a context, invoke with one value) under the name this code calls (obfuscated).
package unnamed;

public interface ez4 {
    Object combine(fy4 context, Object value);

    Object invoke(Object value);
}
