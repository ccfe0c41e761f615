// Names SnapshotSaver.kt calls in Kotlin: the snapshot's id under the name it reads, the activity's
// content launcher (ContentLauncher, made on the activity when read), and the app's suspend helpers
// that hand a file on through the activity, ask for a permission and pick an image.
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import li.songe.gkd.MainActivity

val Snapshot.snapshotId: Long
    get() = id

val MainActivity.contentLauncher: kotlin.Lazy<ContentLauncher>
    get() = lazyOf(ContentLauncher.of(this))

/**
 * Hands a file on through the activity: shareFile sends it to another app through the share sheet
 * (a chooser titled title), as a content: uri of the app's FileProvider (the manifest's
 * <packageName>.provider) that the receiver may read; saveFile lets the user pick where to save a
 * copy (the system's create-document page, the file's name proposed) and writes it there (nothing
 * when the user backs out).
 */
object ActivityFiles {
    @JvmStatic
    fun shareFile(activity: Activity, file: File, title: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.packageName + ".provider", file))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, title))
    }

    suspend fun saveFile(activity: Activity, file: File) {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_TITLE, file.name)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ContentLauncher.of(activity).launch(intent, { uri ->
                if (uri != null) {
                    activity.contentResolver.openOutputStream(uri as Uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
                Unit
            }, continuation)
        }
    }
}

/** Asks for the permissions an action needs before it goes on. */
object PermissionRequests {
    /**
     * When the permission is not granted, its request runs (for the storage item it opens the
     * app's settings page, where the user grants it); granted, it goes on at once.
     */
    suspend fun requestPermissions(activity: Any?, permission: PermissionItem) {
        val request = permission.request
        if (permission.isGranted() || request == null) {
            return
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (request as Function1<Any?, Any?>).invoke(zw0.of(continuation))
        }
    }
}

/**
 * The app's image picker on the activity's content launcher: the picked image's uri. When the user
 * backs out, Android's picker answers with no image, and the action that asked ends there (the
 * caller is cancelled).
 */
object ImagePicker {
    suspend fun pickImage(launcher: ContentLauncher, type: String): Uri {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = type
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            launcher.launch(intent, { uri -> uri ?: throw kotlinx.coroutines.CancellationException("no image picked") }, continuation)
        } as Uri
    }
}
