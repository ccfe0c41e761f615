package unnamed;

public final class BufferSegment
{
    public final byte[] data;

    public BufferSegment next;

    public BufferSegment prev;

    /**
     * Index of first data byte in this segment
     */
    public int pos;

    /**
     * Index after last data byte in this segment
     */
    public int limit;

    /**
     * If non-null, then segment is shared and shared points to the shared counter of this segment and all shared copies.
     */
    public sm4 shared;

    /**
     * Whether this segment can write data
     */
    public boolean owned;

    /**
     * Creates a new segment that owns its data
     */
    public BufferSegment()
    {
        // 8192 is the segment size that the bounds checks in writeTo rely on.
        data = new byte[8192];
        owned = true;
        shared = null;
    }

    /**
     * Creates a new segment from array with specified parameters
     */
    public BufferSegment(byte[] newData, int newPos, int newLimit, sm4 newShared)
    {
        data = newData;
        pos = newPos;
        limit = newLimit;
        shared = newShared;
        // A segment built over an existing array never owns it, so writeTo refuses it as a sink.
        owned = false;
    }

    /**
     * Returns number of available bytes in this segment
     */
    public final int availableCapacity()
    {
        return data.length - limit;
    }

    /**
     * Returns the number of bytes currently in this segment
     */
    public final int size()
    {
        return limit - pos;
    }

    public final byte getByte(int i)
    {
        // i counts from pos, so getByte(0) is the first unread byte. Only the array's own bounds
        // are checked.
        return data[pos + i];
    }

    /**
     * Remove this segment from its list
     */
    public final BufferSegment pop()
    {
        // Returns the following segment, which may be null. This segment is left unlinked on both
        // sides.
        BufferSegment result = next;
        if (prev != null)
        {
            prev.next = next;
        }
        if (next != null)
        {
            next.prev = prev;
        }
        next = null;
        prev = null;
        return result;
    }

    /**
     * Appends segment after self
     */
    public final void push(BufferSegment segment)
    {
        segment.prev = this;
        segment.next = next;
        if (next != null)
        {
            next.prev = segment;
        }
        next = segment;
    }

    /**
     * Creates a new segment referencing the same data
     */
    public final BufferSegment sharedCopy()
    {
        // The first shared copy creates the counter and stores it here, so every later copy shares
        // that same counter.
        sm4 counter = shared;
        if (counter == null)
        {
            BufferSegment poolHead = m25.a;
            counter = new sm4();
            shared = counter;
        }
        int newPos = pos;
        int newLimit = limit;
        sm4.b.incrementAndGet(counter);
        return new BufferSegment(data, newPos, newLimit, counter);
    }

    /**
     * Copy {@code byteCount} bytes from this segment to {@code sink}.
     */
    public final void writeTo(BufferSegment sink, int byteCount)
    {
        if (!sink.owned)
        {
            ErrorReporter.s("only owner can write");
            return;
        }
        // When the bytes don't fit after limit, the unread bytes slide to index 0 first. This is
        // refused if shared.a is positive or if the compacted size still exceeds 8192. For
        // example, pos 6000, limit 8000 and byteCount 1000 move 2000 bytes to the start, and
        // writing begins at 2000.
        if (sink.limit + byteCount > 8192)
        {
            sm4 shared = sink.shared;
            if (shared != null && shared.a > 0)
            {
                throw new IllegalArgumentException();
            }
            if ((sink.limit + byteCount) - sink.pos > 8192)
            {
                throw new IllegalArgumentException();
            }
            rw.R(0, sink.pos, sink.limit, sink.data, sink.data);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        // Copying also advances this segment's pos, which consumes the bytes here.
        rw.R(sink.limit, pos, pos + byteCount, data, sink.data);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
