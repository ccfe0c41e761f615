/*
 * A read-only file system over a class loader's resources. A read turns the path into a name
 * relative to "/" and opens that resource's stream. Listing, metadata and handle lookups try each
 * root from the lazy roots list in order; each root pairs a file system (j) with a base path (k).
 * Every method that would write throws an IOException saying this file system is read-only,
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassPathFileSystem extends sp1 {

   /**
    * The "/" root that each lookup resolves against, and that listed names are placed under.
    */
   public static final f24 PATH_SEPARATOR;
   public final ClassLoader classLoader;
   public final sp1 delegate;
   /**
    * Lazy list of p04 entries, each pairing a file system in j with a base path in k. It is built
    * by a DispatchCallable that holds this instance and is read through getValue on every lookup.
    */
   public final hq5 roots;

   static {
      String companion = f24.k;
      PATH_SEPARATOR = oa2.i("/");
   }

   public ClassPathFileSystem(ClassLoader classLoader) {
      super();
      mr2 system = sp1.j;
      this.classLoader = classLoader;
      this.delegate = system;
      DispatchCallable rootsLoader = new DispatchCallable(6, this);
      this.roots = new hq5(rootsLoader);
   }

   @Override
   public final qe5 A(f24 path) {
      try {
         // Only paths that pass ex1.a are looked up; any other path gets the same not-found
         // handling as a missing resource.
         if (ex1.a(path)) {
            f24 root = PATH_SEPARATOR;
            String relative = c.b(root, path, false).d(root).j.r();
            URL resource = this.classLoader.getResource(relative);
            if (resource != null) {
               URLConnection connection = resource.openConnection();
               // With caches off, the connection opens its own jar file instead of a shared cached
               // one, so closing the returned stream cannot close a jar that other readers share.
               if (connection instanceof JarURLConnection) {
                  ((JarURLConnection) connection).setUseCaches(false);
               }

               InputStream inputStream = connection.getInputStream();
               // co2.w wraps the open stream as the qe5 result, so the caller owns the stream and
               // must close it.
               return co2.w(inputStream);
            }
            im1.o(path, "file not found: ");
            return null;
         }
         im1.o(path, "file not found: ");
         return null;
      } catch (Throwable thrown) {
         // Any failure, such as an IOException from openConnection, is rethrown as it is, without
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final bb5 b(f24 path) {
      try {
         // Writes are refused: the IOException names this file system and passes through
         // sneakyThrow, so callers see the IOException itself.
         throw new IOException(this + " is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void d(f24 source, f24 target) {
      try {
         // Same read-only refusal as b.
         throw new IOException(this + " is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(f24 path) {
      try {
         // Same read-only refusal as b.
         throw new IOException(this + " is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void i(f24 path) {
      try {
         // Same read-only refusal as b.
         throw new IOException(this + " is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final List l(f24 path) {
      f24 root = PATH_SEPARATOR;
      String relative = c.b(root, path, true).d(root).j.r();
      // Keeps the order in which names are first found and drops a name that a later root lists
      // again.
      LinkedHashSet result = new LinkedHashSet<>();
      // Set to 1 once any root lists without an IOException; an empty listing still counts.
      int found = 0;

      for (p04 entry : (List<p04>) this.roots.getValue()) {
         sp1 fileSystem = (sp1) entry.j;
         f24 base = (f24) entry.k;

         try {
            // Lets the compiler accept the IOException catch below.
            if (false) {
               throw (IOException) null;
            }

            Iterable children = fileSystem.l(base.e(relative));
            ArrayList matching = new ArrayList<>();

            for (Object child : children) {
               // Children that fail ex1.a are left out of the result.
               if (ex1.a((f24) child)) {
                  matching.add(child);
               }
            }

            ArrayList mapped = new ArrayList<>(hm0.u(matching, 10));

            for (f24 child : (ArrayList<f24>) matching) {
               String basePath = base.j.r();
               // si5.C0 turns the child path and the root's base path into a name; backslashes
               // become forward slashes before the name goes under "/".
               String name = si5.C0(child.j.r(), basePath).replace('\\', '/');
               mapped.add(root.e(name));
            }

            fm0.r0(result, mapped);
            found = 1;
         } catch (IOException e) {
         }
      }

      // Not-found is reported only when no root could be listed at all.
      if (found != 0) {
         return fm0.e1(result);
      }

      im1.o(path, "file not found: ");
      return null;
   }

   @Override
   public final pp1 r(f24 path) {
      if (ex1.a(path)) {
         f24 root = PATH_SEPARATOR;
         String relative = c.b(root, path, true).d(root).j.r();

         for (p04 entry : (List<p04>) this.roots.getValue()) {
            // The first root that returns non-null metadata wins, so the order of the roots
            // decides priority.
            pp1 metadata = ((sp1) entry.j).r(((f24) entry.k).e(relative));
            if (metadata == null) {
               continue;
            }
            return metadata;
         }
      }

      return null;
   }

   @Override
   public final yp2 s(f24 path) {
      if (ex1.a(path)) {
         f24 root = PATH_SEPARATOR;
         String relative = c.b(root, path, true).d(root).j.r();

         for (p04 entry : (List<p04>) this.roots.getValue()) {
            sp1 fileSystem = (sp1) entry.j;
            f24 base = (f24) entry.k;

            try {
               // Lets the compiler accept the FileNotFoundException catch below.
               if (false) {
                  throw (FileNotFoundException) null;
               }

               // Returns the first handle that opens; a FileNotFoundException moves on to the next
               // root, and other exceptions propagate.
               return fileSystem.s(base.e(relative));
            } catch (FileNotFoundException e) {
            }
         }

         im1.o(path, "file not found: ");
         return null;
      }

      im1.o(path, "file not found: ");
      return null;
   }

   @Override
   public final bb5 t(f24 path, boolean mustCreate) {
      try {
         throw new IOException(this + " is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as an unchecked type, so a checked exception passes
      // through undeclared; the method never returns.
      throw (T) thrown;
   }
}
