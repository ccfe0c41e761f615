// Stand-in for an entry BatchProcessor.process keeps across suspension
// (BatchProcessorContinuation's saved local) under the name this code calls; the first commit calls
// no member of it.
package unnamed;

public interface EntryHolder {
}
