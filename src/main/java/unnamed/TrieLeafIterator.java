/*
 * List iterator over a trie of Object arrays that keeps, in path, the array at each level from the
 * root down to the current leaf. next and previous move j by one and rebuild only the lower path
 * levels that need it. atEnd lets the path stay on the last leaf once j reaches k. Each level's
 * slot comes from co2.s of the index with a shift that falls by 5 per level.
 */
package unnamed;

public final class TrieLeafIterator extends c5
{
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public TrieLeafIterator(Object[] root, int index, int size, int newDepth)
    {
        super(index, size);
        depth = newDepth;
        path = new Object[newDepth];
        atEnd = (index == size);
        path[0] = root;
        // When the cursor starts at size, the path is built for index - 1 so it points at the last
        // element's leaf rather than past the end.
        shiftPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement()
    {
        // The low 5 bits of j pick the slot in the leaf; for example, j = 70 gives 70 & 31 = 6.
        return ((Object[]) path[depth - 1])[j & 0x1F];
    }

    /**
     * Fills the path from the given level down to the leaf for index {@code i}.
     */
    public final void shiftPath(int i, int level)
    {
        // The shift is 5 per level left below: with depth 3 starting at level 1, it is 10 for
        // level 1 and then 5 for level 2.
        int currentShift = (depth - level) * 5;
        while (level < depth)
        {
            path[level] = ((Object[]) path[level - 1])[co2.s(j == j ? i : i, currentShift)];
            currentShift = currentShift - 5;
            level++;
        }
    }

    /**
     * Rebuilds the path below the lowest levels whose index segment equals {@code indexOffset}.
     */
    public final void stepToLeaf(int indexOffset)
    {
        int maxLevel = 0;
        // maxLevel grows by 5 while co2.s(j, maxLevel) equals indexOffset; next passes 0 and
        // previous passes 31.
        while (co2.s(j, maxLevel) == indexOffset)
        {
            maxLevel = maxLevel + 5;
        }
        if (maxLevel > 0)
        {
            // The refill starts at level depth - maxLevel/5; for example, depth 3 and maxLevel 5
            // refill from level 2.
            shiftPath(j, depth - 1 - maxLevel / 5 + 1);
        }
    }

    @Override
    public final Object next()
    {
        if (hasNext())
        {
            Object result = currentElement();
            // Reaching k sets atEnd and leaves the path on the last leaf, which previous then uses
            // without rebuilding.
            if (++j == k)
            {
                atEnd = true;
            }
            else
            {
                stepToLeaf(0);
            }
            return result;
        }
        bu2.c();
        return null;
    }

    @Override
    public final Object previous()
    {
        if (hasPrevious())
        {
            j--;
            if (atEnd)
            {
                atEnd = false;
                return currentElement();
            }
            stepToLeaf(31);
            return currentElement();
        }
        bu2.c();
        return null;
    }
}
