// Stand-in for the one-argument touch event handler a TouchEventSource keeps, under the name this code calls (obfuscated).
package unnamed;

public interface fl extends Callback {
}
