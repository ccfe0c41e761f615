// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (the heap a delayed task is queued in)
// under the name this code calls (obfuscated); om1 is the one implementation.
package unnamed;

public interface ex5 {
}
