// Stand-in for the UI toolkit's source of further ranges (c(after) the ranges after an index, k() its flag) under the name this code calls (obfuscated).
package unnamed;

import java.util.List;

public interface bv3 {
    List c(Integer after);

    boolean k();
}
