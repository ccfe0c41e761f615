/*
 * An immutable key-value pair used as a Map.Entry. The getters return the stored key and value,
 * and setValue always throws. Equality, hashing and text use both fields, and null keys and values
 * are allowed.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
   public final Object key;
   public final Object value;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadOnlyMapEntry)) {
         return false;
      } else {
         ReadOnlyMapEntry entry = (ReadOnlyMapEntry)other;
         if (!Objects2.areEqual(this.key, entry.key)) {
            return false;
         } else if (!Objects2.areEqual(this.value, entry.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      int valueHash = 0;
      int keyHash;
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      // The hash is 31 times the key hash plus the value hash, with null counted as 0, e.g. key
      // hash 2 and value hash 5 give 67.
      keyHash *= 31;
      Object value = this.value;
      if (value != null) {
         valueHash = value.hashCode();
      }

      return keyHash + valueHash;
   }

   @Override
   public Object setValue(Object newValue) {
      // Every call throws, so the entry cannot change after construction.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public String toString() {
      Object key = this.key;
      Object value = this.value;
      StringBuilder builder = new StringBuilder();
      builder.append("MapEntry(key=");
      builder.append(key);
      builder.append(", value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }

   public ReadOnlyMapEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }
}
