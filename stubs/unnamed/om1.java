// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under the name this code calls
// (obfuscated), on this code's copy of the heap (PriorityHeap): a(task) adds a task, b(index)
// removes the one at index, the field a is the heap's array (kept current after each of these
// calls), c is the queue's time (timeNow). Made as a DelayedTaskQueue, which the heap hands to its
// tasks.
package unnamed;

public abstract class om1 extends PriorityHeap implements ex5 {
    public DelayedTask[] a;
    public long c;

    public om1(long timeNow) {
        this.c = timeNow;
    }

    public final void a(DelayedTask task) {
        enqueue(task);
        this.a = this.heap;
    }

    public final DelayedTask b(int index) {
        DelayedTask task = removeAt(index);
        this.a = this.heap;
        return task;
    }
}
