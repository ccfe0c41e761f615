// Stand-in for a value kept across a suspension of ResultSource.fetch (spilled into
// ResultContinuation3) under the name this code calls. No member is called.
package unnamed;

public interface ResultHolder {
}
