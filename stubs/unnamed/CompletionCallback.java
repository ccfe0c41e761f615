// Stand-in for a completion listener (told when a task completes or is cancelled) under the name
// this code calls.
package unnamed;

public interface CompletionCallback {
    void onComplete();

    void onCancel();
}
