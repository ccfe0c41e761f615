// Stand-in for kotlinx.coroutines' Job (isActive) under the name this code calls.
package unnamed;

public interface Guard {
    boolean isActive();
}
