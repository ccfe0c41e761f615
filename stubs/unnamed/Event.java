// Stand-in for the UI toolkit's DisposableEffectScope under the name this code calls (see ic1).
package unnamed;

public class Event extends ic1 {
}
