// Stand-in for the UI toolkit's PointerType (an int value class) under the name this code calls;
// describe is its toString.
package unnamed;

public class PointerType {
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
