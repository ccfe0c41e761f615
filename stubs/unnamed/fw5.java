// Stand-in for the UI toolkit's TextStyle under the name this code calls (obfuscated): a style's
// name (the typography role it stands for), font size in sp and font weight; see TextStyle.
package unnamed;

public class fw5 extends TextStyle {
    public final String name;
    public final float fontSize;
    public final int fontWeight;

    fw5(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp, " + fontWeight + ")";
    }
}
