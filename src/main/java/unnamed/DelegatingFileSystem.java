/*
 * FileSystem wrapper that forwards operations to a delegate and changes three of them. list copies
 * and sorts the delegate's children. metadataOrNull rebuilds any metadata that carries a symlink
 * target. sink creates missing parent directories before opening the file, using this object's
 * exists and createDirectory; createDirectory forwards to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DelegatingFileSystem extends FileSystem {
   public final FileSystem delegate;

   public DelegatingFileSystem(FileSystem delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final FileHandle openReadOnly(Path file) {
      return this.delegate.openReadOnly(file);
   }

   @Override
   public final ByteSink appendingSink(Path file) {
      return this.delegate.appendingSink(file);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

   @Override
   public final void atomicMove(Path source, Path target) {
      this.delegate.atomicMove(source, target);
   }

   @Override
   public final void createDirectory(Path dir) {
      this.delegate.createDirectory(dir);
   }

   @Override
   public final void delete(Path path) {
      this.delegate.delete(path);
   }

   @Override
   public final List list(Path dir) {
      Iterable children = this.delegate.list(dir);
      // Collects into a new list so the sort never touches what the delegate returned. The order
      // comes from MutableListHelper.sort.
      ArrayList result = new ArrayList<>();
      for (Path child : (Iterable<Path>) children) {
         result.add(child);
      }
      MutableListHelper.sort(result);
      return result;
   }

   @Override
   public final FileMetadata metadataOrNull(Path path) {
      FileMetadata metadata = this.delegate.metadataOrNull(path);
      // A null from the delegate means there is no metadata, and it is passed straight through.
      if (metadata == null) {
         return null;
      }
      Path symlinkTarget = (Path) metadata.symlinkTarget;
      // Without a symlink target, the delegate's own object is returned unchanged.
      if (symlinkTarget == null) {
         return metadata;
      }
      boolean isRegularFile = metadata.isRegularFile;
      boolean isDirectory = metadata.isDirectory;
      Long size = (Long) metadata.size;
      Long createdAt = (Long) metadata.createdAtMillis;
      Long lastModifiedAt = (Long) metadata.lastModifiedAtMillis;
      Long lastAccessedAt = (Long) metadata.lastAccessedAtMillis;
      Map extras = (Map) metadata.extras;
      extras.getClass();
      // The rebuilt metadata has the same field values as the delegate's. extras is dereferenced
      // first, so a null map fails here.
      return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
   }

   @Override
   public final Source source(Path file) {
      return this.delegate.source(file);
   }

   @Override
   public final ByteSink sink(Path file, boolean mustCreate) {
      Path parent = file.getParent();
      if (parent != null) {
         // create the missing parent directories, outermost first
         PathDeque missing = new PathDeque();
         // Walks upward from the immediate parent until it reaches an existing directory or runs
         // out of parents, putting each missing one at the front. Example: writing a/b/c/f when
         // only a exists queues a/b, then a/b/c.
         for (; parent != null && !exists(parent); parent = parent.getParent()) {
            missing.addFirst(parent);
         }
         Iterator iterator = missing.iterator();
         while (iterator.hasNext()) {
            // Directories are created outermost first, so each parent exists before its child is
            // made.
            createDirectory((Path) iterator.next());
         }
      }
      return this.delegate.sink(file, mustCreate);
   }

   @Override
   public final String toString() {
      // Renders as the simple class name wrapped around the delegate's string form.
      return TypeReflection.FACTORY.getOrCreateKotlinClass(DelegatingFileSystem.class).getSimpleName() + "(" + this.delegate + ")";
   }
}
