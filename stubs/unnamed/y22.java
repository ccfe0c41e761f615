// Stand-in for a UI toolkit source of items (a() = the list; kind 10 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

import java.util.List;

public interface y22 {
    List a();
}
