// Stand-in for the UI toolkit runtime's provider-update map (the composition locals a call site
// overrides) under a name this code calls.
package unnamed;

import java.util.HashMap;

public class OverrideMap extends HashMap {
}
