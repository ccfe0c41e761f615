package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Ids {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int i = BlackBrush.INIT_MARKER;
    }

    /**
     * Null input returns the shared BlackColor.EMPTY. Otherwise a fresh list is filled by
     * parseInto. Callers should not assume either result can be modified.
     */
    public static final List split(String inputString) {
        if (inputString != null) {
            SelectInstance selectInstance = new SelectInstance(17);
            ArrayList arrayList = (ArrayList) selectInstance.items;
            if (arrayList == null) {
                arrayList = new ArrayList();
                selectInstance.items = arrayList;
            } else {
                arrayList.clear();
            }
            selectInstance.parseInto(inputString, arrayList);
            ArrayList arrayList2 = (ArrayList) selectInstance.items;
            if (arrayList2 != null) {
                return arrayList2;
            }
        }
        return BlackColor.EMPTY;
    }

    // The name VersionInfoLambda reads for the default fill type of a vector path (NonZero, 0).
    public static final int defaultFillType = DEFAULT;

    // SelectInstance here is the vector PathParser (kind 17 of an R8-merged class, its source
    // constructor takes no argument): parseInto reads SVG path data (the commands M L H V C S Q T
    // A Z, upper case absolute, lower case relative; a command's letter may be left out when it
    // repeats; after a move the further pairs are lines) and appends one PathNode per command
    // to the list, as PathCommands makes them. The name is the select clause elsewhere
    // (SelectInstance in stubs), so in this file it is its own class.
    public static final class SelectInstance {
        public final int kind;
        public Object items;

        public SelectInstance(int kind) {
            this.kind = kind;
        }

        public final void parseInto(String pathData, ArrayList nodes) {
            int length = pathData.length();
            int index = 0;
            char command = 0;
            float[] args = new float[7];
            while (true) {
                while (index < length && (Character.isWhitespace(pathData.charAt(index)) || pathData.charAt(index) == ',')) {
                    index++;
                }
                if (index >= length) {
                    return;
                }
                char c = pathData.charAt(index);
                if (Character.isLetter(c) && c != 'e' && c != 'E') {
                    command = c;
                    index++;
                    if (c == 'Z' || c == 'z') {
                        nodes.add(ClosePath.INSTANCE);
                        continue;
                    }
                } else if (command == 0 || command == 'Z' || command == 'z') {
                    throw new IllegalArgumentException("Unknown command for: " + c);
                }
                int count = argumentCount(command);
                if (count < 0) {
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                boolean arc = command == 'A' || command == 'a';
                for (int i = 0; i < count; i++) {
                    while (index < length && (Character.isWhitespace(pathData.charAt(index)) || pathData.charAt(index) == ',')) {
                        index++;
                    }
                    if (arc && (i == 3 || i == 4) && index < length
                            && (pathData.charAt(index) == '0' || pathData.charAt(index) == '1')) {
                        // An arc's two flags are single digits, which may stand without a separator.
                        args[i] = pathData.charAt(index) - '0';
                        index++;
                        continue;
                    }
                    int end = numberEnd(pathData, index);
                    if (end == index) {
                        throw new IllegalArgumentException("Missing number in path data at " + index + ": " + pathData);
                    }
                    args[i] = Float.parseFloat(pathData.substring(index, end));
                    index = end;
                }
                nodes.add(node(command, args));
                // Pairs after a move are lines of the same kind (absolute or relative).
                if (command == 'M') {
                    command = 'L';
                } else if (command == 'm') {
                    command = 'l';
                }
            }
        }

        private static int argumentCount(char command) {
            switch (Character.toUpperCase(command)) {
                case 'M':
                case 'L':
                case 'T':
                    return 2;
                case 'H':
                case 'V':
                    return 1;
                case 'S':
                case 'Q':
                    return 4;
                case 'C':
                    return 6;
                case 'A':
                    return 7;
                default:
                    return -1;
            }
        }

        // The end of the number starting at start: a sign, digits with at most one point, and an
        // exponent; a second point or a sign not after an exponent starts the next number.
        private static int numberEnd(String text, int start) {
            int index = start;
            int length = text.length();
            if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                index++;
            }
            boolean point = false;
            while (index < length) {
                char c = text.charAt(index);
                if (Character.isDigit(c)) {
                    index++;
                } else if (c == '.' && !point) {
                    point = true;
                    index++;
                } else if ((c == 'e' || c == 'E') && index > start) {
                    index++;
                    if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                        index++;
                    }
                    point = true;
                } else {
                    break;
                }
            }
            return index;
        }

        private static PathNode node(char command, float[] a) {
            switch (command) {
                case 'M':
                    return new MoveTo(a[0], a[1]);
                case 'm':
                    return new PathCommands.Command(3, "RelativeMoveTo", a[0], a[1]);
                case 'L':
                    return new LineTo(a[0], a[1]);
                case 'l':
                    return new PathCommands.Command(3, "RelativeLineTo", a[0], a[1]);
                case 'H':
                    return new PathCommands.Command(3, "HorizontalTo", a[0]);
                case 'h':
                    return new PathCommands.Command(3, "RelativeHorizontalTo", a[0]);
                case 'V':
                    return new PathCommands.Command(3, "VerticalTo", a[0]);
                case 'v':
                    return new PathCommands.Command(3, "RelativeVerticalTo", a[0]);
                case 'C':
                    return new PathCommands.Command(2, "CurveTo", a[0], a[1], a[2], a[3], a[4], a[5]);
                case 'c':
                    return new PathCommands.Command(2, "RelativeCurveTo", a[0], a[1], a[2], a[3], a[4], a[5]);
                case 'S':
                    return new PathCommands.Command(2, "ReflectiveCurveTo", a[0], a[1], a[2], a[3]);
                case 's':
                    return new PathCommands.Command(2, "RelativeReflectiveCurveTo", a[0], a[1], a[2], a[3]);
                case 'Q':
                    return new PathCommands.Command(0, "QuadTo", a[0], a[1], a[2], a[3]);
                case 'q':
                    return new PathCommands.Command(0, "RelativeQuadTo", a[0], a[1], a[2], a[3]);
                case 'T':
                    return new PathCommands.Command(0, "ReflectiveQuadTo", a[0], a[1]);
                case 't':
                    return new PathCommands.Command(0, "RelativeReflectiveQuadTo", a[0], a[1]);
                case 'A':
                    return new PathCommands.Command(3, "ArcTo", a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                default:
                    return new PathCommands.Command(3, "RelativeArcTo", a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            }
        }
    }
}
