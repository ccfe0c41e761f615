/*
 * c21 subtype that exposes a single v81 through getSource.
 */
package unnamed;

public interface SourceProvider extends c21 {
   v81 getSource();
}
