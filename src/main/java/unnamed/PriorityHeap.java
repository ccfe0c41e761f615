/*
 * Keeps DelayedTasks in an array-backed binary min-heap ordered by their compareTo, so the
 * smallest task sits at index 0. Each task records its own heapIndex, and swap keeps that index
 * matched to the task's array slot. This lets removeAt take a task out of any position in
 * logarithmic time. The size is held in a volatile int that is read and written only through the
 * field updater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");

    public DelayedTask[] heap;
    private volatile int _size$volatile;

    public final void enqueue(DelayedTask task) {
        // setHeap is given this cast to DelayedTaskQueue, so enqueue works only on instances of
        // that subclass; on any other type the cast throws ClassCastException.
        task.setHeap((DelayedTaskQueue) this);
        DelayedTask[] tasks = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        if (tasks == null) {
            // The first insert allocates 4 slots. When the heap is full its capacity doubles, for
            // example from 4 to 8 when the fifth task arrives.
            tasks = new DelayedTask[4];
            this.heap = tasks;
        } else if (sizeUpdater.get(this) >= tasks.length) {
            tasks = Arrays.copyOf(tasks, sizeUpdater.get(this) * 2);
            this.heap = tasks;
        }
        // The new task goes into the first free slot, and its heapIndex is recorded before siftUp
        // moves it toward the root.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        tasks[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    public final DelayedTask removeAt(int i) {
        DelayedTask[] tasks = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // The size is reduced first, so that size now indexes the last element; that element is
        // swapped into slot i and its old slot is cleared at the end.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        restore:
        {
            // When i is already the last slot no reordering is needed, because the removed task is
            // already at the end.
            if (i < sizeUpdater.get(this)) {
                swap(i, sizeUpdater.get(this));
                // i2 is the parent of i. If the element moved into i is smaller than its parent,
                // heap order can only be broken upward, so it sifts up and skips the downward
                // pass. For example, removing index 5 compares against index 2.
                int i2 = (i - 1) / 2;
                if (i > 0) {
                    DelayedTask node1 = tasks[i];
                    DelayedTask node2 = tasks[i2];
                    if (node1.compareTo(node2) < 0) {
                        swap(i, i2);
                        siftUp(i2);
                        // moved up, so no need to sift down
                        break restore;
                    }
                }
                while (true) {
                    // Sifts down: the children of i are 2i+1 and 2i+2, for example 3 and 4 for
                    // index 1. The smaller child is picked, and the swap repeats while the parent
                    // is larger.
                    int i3 = (2 * i) + 1;
                    if (i3 >= sizeUpdater.get(this)) {
                        break;
                    }
                    DelayedTask[] tasks2 = this.heap;
                    int i4 = i3 + 1;
                    if (i4 < sizeUpdater.get(this)) {
                        DelayedTask node12 = tasks2[i4];
                        DelayedTask node22 = tasks2[i3];
                        if (node12.compareTo(node22) < 0) {
                            i3 = i4;
                        }
                    }
                    DelayedTask node13 = tasks2[i];
                    DelayedTask node23 = tasks2[i3];
                    // A tie stops the descent, so equal elements are never swapped.
                    if (node13.compareTo(node23) <= 0) break;
                    swap(i, i3);
                    i = i3;
                }
            }
        }
        // After any swap the removed task sits at index size. It is detached from the heap, its
        // heapIndex is set to -1, and its slot is nulled.
        DelayedTask task = tasks[sizeUpdater.get(this)];
        task.setHeap(null);
        task.heapIndex = -1;
        tasks[sizeUpdater.get(this)] = null;
        return task;
    }

    public final void siftUp(int i) {
        int i2;
        while (i > 0) {
            DelayedTask[] tasks = this.heap;
            i2 = (i - 1) / 2;
            Comparable comparable = tasks[i2];
            DelayedTask comparable2 = tasks[i];
            // The climb stops once the parent is not larger, which leaves equal elements where
            // they are.
            if (comparable.compareTo(comparable2) <= 0) return;
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Swaps two slots and rewrites both heapIndex fields, so each task's index keeps matching its
     * array position.
     */
    public final void swap(int i, int i2) {
        DelayedTask[] tasks = this.heap;
        DelayedTask node1 = tasks[i2];
        DelayedTask node2 = tasks[i];
        tasks[i] = node1;
        tasks[i2] = node2;
        node1.heapIndex = i;
        node2.heapIndex = i2;
    }
}
