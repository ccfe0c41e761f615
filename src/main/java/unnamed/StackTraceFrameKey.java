/*
 * A value key of a group key and an optional group offset. The sourceInfo argument is not stored,
 * so equality, hash and text depend only on the other two fields.
 */
package unnamed;

public final class StackTraceFrameKey {

   public final int groupKey;
   public final Integer groupOffset;

   public StackTraceFrameKey(int flags, bp2 sourceInfo, Integer groupOffset) {
      // The flags argument becomes groupKey.
      this.groupKey = flags;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackTraceFrameKey)) {
         return false;
      } else {
         StackTraceFrameKey frame = (StackTraceFrameKey) other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else if (!hj2.n(null, null)) {
            return false;
         } else if (!hj2.n(this.groupOffset, frame.groupOffset)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For groupKey 2 and groupOffset 5, the hash is (2*31 + 0)*31 + 5 = 1927; a null offset adds
      // 0 instead, giving 1922.
      int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
      Integer groupOffset = this.groupOffset;
      int flags;
      if (groupOffset == null) {
         flags = 0;
      } else {
         flags = groupOffset.hashCode();
      }

      return hash + flags;
   }

   @Override
   public final String toString() {
      Object sourceInfo = null;
      StringBuilder builder = new StringBuilder("ComposeStackTraceFrame(groupKey=");
      int groupKey = this.groupKey;
      builder.append(groupKey);
      builder.append(", sourceInfo=");
      // sourceInfo is a local set to null, so it always prints as null.
      builder.append(sourceInfo);
      builder.append(", groupOffset=");
      Object groupOffset = this.groupOffset;
      builder.append(groupOffset);
      builder.append(')');
      return builder.toString();
   }
}
