/*
 * Picks by variant one of thirty functions of a yg1 value and returns the result as an Object. A
 * result is one of four kinds: a double chosen by the flag c (in two cases also by whether b is
 * ob6.MONOCHROME), one of the fields d, g, h or j, a fixed dx0 of four non-decreasing doubles, or
 * an entry of the shared kn0 in w92.u. Every branch casts the argument to yg1 and calls getClass,
 * so a null or wrongly typed argument throws even where its value is unused.
 */
package unnamed;

public final class LayoutMetricsGetter implements sx1 {

    /**
     * Fixed at construction; it selects the branch of G for the object's whole lifetime.
     */
    public final int variant;

    public LayoutMetricsGetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object G(Object obj) {
        // Several variants repeat another one's result. Variants 1 and 6 return j; 9, 18 and 25
        // return g; 12 and 27 return h; 14 and 20 return d. Variants 7 and 23 both give 30 or 90,
        // and 5 and 24 build equal tuples. Changing one of these leaves its twin unchanged.
        switch (this.variant) {
            case 0:
                ((yg1) obj).getClass();
                return new dx0(3.0d, 4.5d, 7.0d, 7.0d);
            case 1: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.j;
            }
            case 2: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                // When c is true the first value is picked, otherwise the second; here true gives
                // 6 and false gives 98.
                return scheme.c ? 6.0d : 98.0d;
            }
            case 3: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 20.0d : 100.0d;
            }
            case 4: {
                kn0 colors = w92.u;
                ((yg1) obj).getClass();
                // The kn0 variants 4, 11, 16 and 22 return its b, a, o and n, and use the argument
                // only for the type check.
                return colors.b();
            }
            case 5:
                ((yg1) obj).getClass();
                return new dx0(4.5d, 7.0d, 11.0d, 21.0d);
            case 6: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.j;
            }
            case 7: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 30.0d : 90.0d;
            }
            case 8:
                ((yg1) obj).getClass();
                return new dx0(1.0d, 1.0d, 3.0d, 4.5d);
            case 9: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.g;
            }
            case 10: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 90.0d : 10.0d;
            }
            case 11: {
                kn0 colors = w92.u;
                ((yg1) obj).getClass();
                return colors.a();
            }
            case 12: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.h;
            }
            case 13:
                ((yg1) obj).getClass();
                return new dx0(3.0d, 3.0d, 4.5d, 7.0d);
            case 14: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.d;
            }
            case 15: {
                kn0 colors = w92.u;
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                if (fn0.m(scheme)) {
                    // When fn0.m accepts the scheme, the result is x21.v of 4.5 and the number
                    // that colors.o().c yields for this scheme. The Number cast throws if that
                    // value is not numeric.
                    return x21.v(((Number) colors.o().c.G(scheme)).doubleValue(), 4.5d);
                }
                // Otherwise monochrome schemes get 0 or 100 and all others get 90 or 30, by c. For
                // example, c true with b not MONOCHROME gives 90.
                return scheme.b == ob6.MONOCHROME ? scheme.c ? 0.0d : 100.0d : scheme.c ? 90.0d : 30.0d;
            }
            case 16: {
                kn0 colors = w92.u;
                ((yg1) obj).getClass();
                return colors.o();
            }
            case 17:
                ((yg1) obj).getClass();
                return new dx0(3.0d, 4.5d, 7.0d, 11.0d);
            case 18: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.g;
            }
            case 19: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 17.0d : 92.0d;
            }
            case 20: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.d;
            }
            case 21: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                // Same two-level choice without the fn0 step: MONOCHROME gives 10 or 90 and
                // anything else 20 or 100, the first value when c is true.
                return scheme.b == ob6.MONOCHROME ? scheme.c ? 10.0d : 90.0d : scheme.c ? 20.0d : 100.0d;
            }
            case 22: {
                kn0 colors = w92.u;
                ((yg1) obj).getClass();
                return colors.n();
            }
            case 23: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 30.0d : 90.0d;
            }
            case 24:
                ((yg1) obj).getClass();
                return new dx0(4.5d, 7.0d, 11.0d, 21.0d);
            case 25: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.g;
            }
            case 26: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 12.0d : 94.0d;
            }
            case 27: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.h;
            }
            case 28: {
                yg1 scheme = (yg1) obj;
                scheme.getClass();
                return scheme.c ? 60.0d : 50.0d;
            }
            default:
                ((yg1) obj).getClass();
                // Any variant outside 0 to 28, negatives included, lands here.
                return new dx0(1.5d, 3.0d, 4.5d, 7.0d);
        }
    }
}
