/*
 * Carries out snapshot actions for an activity: sharing or saving the snapshot file, exporting its
 * screenshot to the gallery, and swapping that screenshot for a picked image. Each action reports
 * its outcome through ResultSink. Below Android Q the gallery export writes straight to a DCIM
 * file; from Q on it goes through MediaStore. Both paths set one saved flag, which decides the
 * final message.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import li.songe.gkd.MainActivity

object SnapshotSaver {

    /**
     * Share the snapshot file to another app.
     */
    suspend fun share(activity: MainActivity, snapshot: Snapshot) {
        val file = SnapshotFiles.getSnapshotFile(snapshot.snapshotId, snapshot.appId, snapshot.activityId)
        ActivityFiles.shareFile(activity, file, "分享快照文件")
    }

    /**
     * Save the snapshot file through the activity.
     */
    suspend fun saveFile(activity: MainActivity, snapshot: Snapshot) {
        ResultSink.log("正在保存...", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:165)")
        val file = SnapshotFiles.getSnapshotFile(snapshot.snapshotId, snapshot.appId, snapshot.activityId)
        ActivityFiles.saveFile(activity, file)
    }

    /**
     * Save the snapshot's screenshot to the gallery as PNG.
     * The storage permission is requested first; below Android Q it is needed to write to DCIM.
     */
    suspend fun saveToGallery(activity: MainActivity, snapshot: Snapshot) {
        ResultSink.log("正在保存...", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:189)")

        val storagePermission = PermissionChecks.accessState.value
        // The request is made on every version, but only the pre-Q path checks the result
        // afterwards.
        PermissionRequests.requestPermissions(activity, storagePermission)

        // Expects lazyDescriptor to hold the screenshot as a File; the decoded bitmap feeds both
        // save paths.
        val bitmap = BitmapFactory.decodeFile((snapshot.lazyDescriptor.value as File).absolutePath)
        val appName = AppGlobals.getApp().packageName
        // Names the file after the current time in milliseconds, giving names shaped like
        // "<millis>_100.PNG".
        val fileName = "${System.currentTimeMillis()}_100.${Bitmap.CompressFormat.PNG.name}"
        var saved = false

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Without the permission nothing is written and saved stays false, so the failure
            // message is logged.
            if (PermissionChecks.accessState.value.isGranted()) {
                val genuine = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "$appName/$fileName")
                genuine.parentFile?.mkdirs()
                val out = BufferedOutputStream(genuine.outputStream())
                // use closes the stream even if compress throws, and compress returns whether the
                // PNG was written.
                val compressed = out.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                if (compressed) {
                    saved = true
                    if (!bitmap.isRecycled) bitmap.recycle()
                    // Asks the media scanner to index the new file by its file URI.
                    AppGlobals.getApp().sendBroadcast(
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://${genuine.absolutePath}"))
                    )
                }
            }
        } else {
            var uri: Uri? = null
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName)
            contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/*")

            // Falls back to the internal image collection when external storage is not mounted.
            val collection = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Images.Media.INTERNAL_CONTENT_URI
            }
            contentValues.put(
                MediaStore.Images.ImageColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + "/" + appName
            )
            // The row stays pending, hidden from other apps, until the update below sets
            // IS_PENDING back to 0.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
            // insert can return null, in which case nothing is written and saved stays false.
            uri = AppGlobals.getApp().contentResolver.insert(collection, contentValues)

            uri?.let {
                var stream: OutputStream? = null
                try {
                    stream = AppGlobals.getApp().contentResolver.openOutputStream(it)
                    // A null stream makes the !! throw, and the catch then handles it like any
                    // other write error.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream!!)
                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    AppGlobals.getApp().contentResolver.update(it, contentValues, null, null)
                    saved = true
                } catch (e: Exception) {
                    // On any failure the pending row is deleted, so no empty gallery entry is left
                    // behind.
                    AppGlobals.getApp().contentResolver.delete(it, null, null)
                    e.printStackTrace()
                } finally {
                    try {
                        stream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        if (saved) {
            ResultSink.log("保存成功", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:192)")
        } else {
            ResultSink.log("保存失败", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:192)")
        }
    }

    /**
     * Replace the snapshot's screenshot with an image picked by the user.
     * The picked image must match the snapshot's original dimensions.
     * If the snapshot has a GitHub asset id, a database action is run for the snapshot id.
     */
    suspend fun replace(activity: MainActivity, snapshot: Snapshot) {
        val sfPlaceholder = activity.contentLauncher.value
        // The user picks the replacement image through the activity's content launcher.
        val screenshotUri = ImagePicker.pickImage(sfPlaceholder, "image/*")

        val bitmap1 = BitmapFactory.decodeFile((snapshot.lazyDescriptor.value as File).absolutePath)
        val bytes = UriUtils.readBytes(screenshotUri)
        val bitmap2 = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

        // Only an image of the same width and height replaces the file; otherwise a failure
        // message is logged and the file is left untouched.
        if (bitmap1.width != bitmap2.width || bitmap1.height != bitmap2.height) {
            ResultSink.log("截图尺寸不一致, 无法替换", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:209)")
            return
        }

        (snapshot.lazyDescriptor.value as File).writeBytes(bytes)

        if (snapshot.githubAssetId != null) {
            val dao = DatabaseProvider.getStatsDao()
            DbSuspendUtils.performSuspending(IdAction(19, snapshot.snapshotId), dao.database, false, true)
        }

        ResultSink.log("替换成功", "li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:207)")
    }
}
