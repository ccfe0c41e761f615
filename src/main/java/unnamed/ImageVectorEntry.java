/*
 * An immutable value that pairs a cached path with integer configuration flags. Equality, hashing
 * and text all use both fields.
 */
package unnamed;

public final class ImageVectorEntry {
   public final CachedPath imageVector;
   public final int configFlags;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageVectorEntry) {
            ImageVectorEntry entry = (ImageVectorEntry)other;
            // Equal only when the paths are equal and the flags match; null and other types are
            // never equal.
            if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int vectorHash = this.imageVector.hashCode();
      int flagsHash = Integer.hashCode(this.configFlags);
      // Combines the two hashes with multiplier 31, e.g. a path hash of 1 and flags 2 give 33.
      return vectorHash * 31 + flagsHash;
   }

   @Override
   public String toString() {
      CachedPath imageVector = this.imageVector;
      int configFlags = this.configFlags;
      StringBuilder builder = new StringBuilder();
      builder.append("ImageVectorEntry(imageVector=");
      builder.append(imageVector);
      builder.append(", configFlags=");
      builder.append(configFlags);
      builder.append(')');
      return builder.toString();
   }

   public ImageVectorEntry(CachedPath imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }
}
