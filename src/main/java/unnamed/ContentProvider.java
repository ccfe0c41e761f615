/*
 * Declares one no-argument callback that produces a ContentValue whenever asked.
 */
package unnamed;

public interface ContentProvider {
    ContentValue provideContent();
}
