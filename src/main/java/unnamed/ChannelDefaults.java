/*
 * Holds one shared aa0, built once as aa0(128, 0).
 */
package unnamed;

public abstract class ChannelDefaults {
   public static final aa0 defaultBuffer = new aa0(128, 0);
}
