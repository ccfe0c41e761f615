/*
 * Records edits as operations on the change recorder's operation stack, holding some back so that
 * runs collapse into single operations. Skips and nodes wait in pendingSkip and pendingNodes until
 * flushPending writes them. Removals wait as a start and a length, or as a copy index, offset and
 * length, until flushRemovals. flushRemovals calls flushPending first, so older entries are
 * written ahead of the run. syncLocation moves location forward to the reader, and
 * ensureGroupStarted emits group starts and tracks them on history.
 */
package unnamed;

import java.util.ArrayList;

public final class DiffWriter {
    /**
     * While false, ensureGroupStarted still pushes a root start if allowCopy is set.
     */
    public boolean dirty;
    public int location;
    public int pendingSkip;
    public int pendingRemoveLength;
    public final ComposerCore composer;
    public ChangeRecorder changes;
    public final IntStack history;
    public boolean allowCopy;
    public final ArrayList pendingNodes;
    public int pendingRemoveStart;
    public int pendingCopyIndex;
    public int pendingCopyOffset;

    public DiffWriter(ComposerCore composer, ChangeRecorder changes) {
        this.composer = composer;
        this.changes = changes;
        this.history = new IntStack();
        this.allowCopy = true;
        this.pendingNodes = new ArrayList<>();
        // -1 means no removal start is pending, so flushRemovals takes the copy branch instead.
        this.pendingRemoveStart = -1;
        this.pendingCopyIndex = -1;
        this.pendingCopyOffset = -1;
    }

    /**
     * Undoes one pending step. Removals are flushed first, then the last pending node is dropped;
     * when no node is left, a skip is counted instead for flushPending to emit.
     */
    public final void popPending() {
        flushRemovals();
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.pendingSkip++;
    }

    public final void flushPending() {
        int i = this.pendingSkip;
        if (i > 0) {
            OperationStack operations = this.changes.operations;
            operations.push(SkipOperation.INSTANCE);
            // first int argument slot of the operation just pushed
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount] = i;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            ChangeRecorder recorder = this.changes;
            int size = arrayList.size();
            // Copied into a fresh array because the list is cleared below and reused for the next
            // batch.
            Object[] objArr = new Object[size];
            for (int i3 = 0; i3 < size; i3++) {
                objArr[i3] = arrayList.get(i3);
            }
            if (size != 0) {
                OperationStack operations = recorder.operations;
                operations.push(PendingNodesOperation.INSTANCE);
                OperationWriter.putObject(operations, 0, objArr);
            }
            arrayList.clear();
        }
    }

    /**
     * Emits the pending run, if its length is positive, as a single remove or copy operation and
     * resets it. For example, start 5 with length 4 becomes a remove with arguments 5 and 4.
     */
    public final void flushRemovals() {
        int i = this.pendingRemoveLength;
        if (i > 0) {
            int i2 = this.pendingRemoveStart;
            if (i2 >= 0) {
                // Pending skips and nodes were recorded before this run, so they are written
                // first.
                flushPending();
                OperationStack operations = this.changes.operations;
                operations.push(RemoveOperation.INSTANCE);
                int i3 = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                intArgs[i3] = i2;
                intArgs[i3 + 1] = i;
                this.pendingRemoveStart = -1;
            } else {
                int i4 = this.pendingCopyOffset;
                int i5 = this.pendingCopyIndex;
                flushPending();
                OperationStack operations = this.changes.operations;
                operations.push(CopyOperation.INSTANCE);
                int i6 = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                intArgs[i6 + 1] = i4;
                intArgs[i6] = i5;
                intArgs[i6 + 2] = i;
                this.pendingCopyIndex = -1;
                this.pendingCopyOffset = -1;
            }
            this.pendingRemoveLength = 0;
        }
    }

    /**
     * Seeks forward by the gap between location and the reader's parent or current index. With
     * location 4 and index 10 it pushes a seek of 6 and sets location to 10; an equal index pushes
     * nothing.
     */
    public final void syncLocation(boolean useParent) {
        int i;
        SlotCursor reader = this.composer.reader;
        if (useParent) {
            i = reader.parentIndex;
        } else {
            i = reader.currentIndex;
        }
        int i2 = this.location;
        if (i - i2 < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        int i3 = i - i2;
        if (i3 > 0) {
            OperationStack operations = this.changes.operations;
            operations.push(SeekOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount] = i3;
            this.location = i;
        }
    }

    /**
     * Gives the reader's current parent a group start before edits inside it. It returns early
     * when the reader has no groups, or when history's top (-2 when empty) already is that parent.
     */
    public final void ensureGroupStarted() {
        SlotCursor reader = this.composer.reader;
        if (reader.groupCount <= 0) {
            return;
        }
        int i = reader.parentIndex;
        IntStack stack = this.history;
        if (stack.peekOr(-2) == i) {
            return;
        }
        if (!this.dirty) {
            if (this.allowCopy) {
                syncLocation(false);
                this.changes.operations.push(RootStartOperation.INSTANCE);
                this.dirty = true;
            }
        }
        if (i > 0) {
            GroupAnchor anchor = reader.anchorAt(i);
            stack.push(i);
            syncLocation(false);
            OperationStack operations = this.changes.operations;
            operations.push(GroupStartOperation.INSTANCE);
            OperationWriter.putObject(operations, 0, anchor);
            this.dirty = true;
        }
    }

    /**
     * Queues removal of a count of nodes at an index. A request at the pending start extends the
     * run, so (5,2) then (5,3) gives one run of 5 at 5. Any other start flushes the run first, and
     * a count of zero or less is ignored.
     */
    public final void removeNodes(int i, int i2) {
        if (i2 > 0) {
            if (!(i >= 0)) {
                RuntimeChecks.fail("Invalid remove index " + i);
            }
            if (this.pendingRemoveStart != i) {
                flushRemovals();
                this.pendingRemoveStart = i;
                this.pendingRemoveLength = i2;
            } else {
                this.pendingRemoveLength += i2;
            }
        }
    }


    /** The slot reader movable content is read from while it is inserted (MultiTaskAction 9 swaps it). */
    public Reader reader;
}
