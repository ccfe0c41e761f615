// Stand-in for the UI toolkit's FillElement under the name this code calls (obfuscated): the
// modifier fillMaxWidth / fillMaxHeight / fillMaxSize(fraction). Nothing is measured.
package unnamed;

public final class fq1 implements FillModifier {
    public static final fq1 WIDTH = new fq1("Width", 1f);
    public static final fq1 HEIGHT = new fq1("Height", 1f);
    public static final fq1 SIZE = new fq1("Size", 1f);

    public final String direction;
    public final float fraction;

    public fq1(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq1 && direction.equals(((fq1) other).direction) && fraction == ((fq1) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
