// Stand-in for okio's FileSystem under the name this code calls (obfuscated): j = FileSystem.SYSTEM
// (mr2, the JVM's own file system). Only what the callers ask of it so far.
package unnamed;

public abstract class sp1 extends FileSystemDelegate {
    public static final mr2 j = new mr2();


    // okio FileSystem's members under this code's names, handing on to the library file
    // system (library(): FileSystem.SYSTEM, as sp1.j is; a zip overrides it). A = source,
    // b = appendingSink, d = atomicMove, f = createDirectory, i = delete, l = list,
    // r = metadataOrNull, s = openReadOnly, t = sink. b and t: no sp1 in the first commit writes.
    protected okio.FileSystem library() {
        return okio.FileSystem.SYSTEM;
    }

    public qe5 A(f24 path) {
        try {
            return qe5.of(library().source(path.path));
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public bb5 b(f24 path) {
        throw new UnsupportedOperationException("appendingSink");
    }

    public void d(f24 source, f24 target) {
        try {
            library().atomicMove(source.path, target.path);
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public void f(f24 path) {
        try {
            library().createDirectory(path.path);
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public void i(f24 path) {
        try {
            library().delete(path.path);
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public java.util.List l(f24 path) {
        java.util.ArrayList list = new java.util.ArrayList<>();
        try {
            for (okio.Path child : library().list(path.path)) {
                list.add(new f24(child));
            }
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
        return list;
    }

    public pp1 r(f24 path) {
        try {
            okio.FileMetadata metadata = library().metadataOrNull(path.path);
            return metadata == null ? null : new pp1(metadata);
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public yp2 s(f24 path) {
        try {
            return new yp2(library().openReadOnly(path.path));
        } catch (java.io.IOException e) {
            throw sp1.<RuntimeException>sneaky(e);
        }
    }

    public bb5 t(f24 path, boolean mustCreate) {
        throw new UnsupportedOperationException("sink");
    }

    // The library's IOExceptions pass unchecked, as Kotlin throws them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
