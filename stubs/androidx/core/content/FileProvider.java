// Stand-in for androidx.core.content.FileProvider (an AAR, which Maven does not put on the class
// path here): the content provider through which the app hands its own files to other apps. It
// serves the files under the app's cache, files and external files folders (where its logs are),
// read-only, as content://<authority>/<root>/<path> (the roots the app shares from, instead of a
// paths file): getUriForFile gives that uri of a file; openFile, query (OpenableColumns' display
// name and size) and getType answer a reader that was granted the uri.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String[] ROOTS = {"cache", "files", "external_files"};

    private static File root(Context context, String name) {
        return name.equals("cache") ? context.getCacheDir()
                : name.equals("files") ? context.getFilesDir() : context.getExternalFilesDir(null);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        for (String name : ROOTS) {
            File dir = root(context, name);
            String root = dir == null ? null : canonical(dir);
            if (root != null && path.startsWith(root + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(name)
                        .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileOf(Uri uri) {
        String path = uri.getPath();
        String name = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        String prefix = "/" + name + "/";
        File root = java.util.Arrays.asList(ROOTS).contains(name) ? root(getContext(), name) : null;
        File file = root != null && path.startsWith(prefix) ? new File(root, path.substring(prefix.length())) : null;
        if (file == null || !canonical(file).startsWith(canonical(root) + File.separator)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }
}
