package app.media

import android.Manifest
import android.content.ContentValues
import android.provider.MediaStore
import app.files2.MediaRepositoryTest.MediaRows
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import coil.request.ImageResult
import f1.Node
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer's Media tab decodes its thumbnails through the app's BitmapFactory decoder (app.media.core.CoroutineInvoker). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class ImageDecodeTest {
    @Test
    fun mediaTabThumbnailFollowsThePhotosExifRotation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        val uri = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "turned.jpg"); put("mime_type", "image/jpeg"); put("_size", 100L); put("date_added", 1000L); put("media_type", 1)
        })!!
        // A 40x20 photo whose EXIF orientation (6) says it is shown turned a quarter: 20x40.
        val photo = jpegTurnedAQuarter(40, 20)
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(photo) }
        val host = openDrawer()
        host.click("Media")
        var image: android.graphics.drawable.Drawable? = null
        idleUntil { image = decoded(host.root); image != null }
        assertEquals(20 to 40, image!!.intrinsicWidth to image!!.intrinsicHeight)
    }

    private fun decoded(node: Node): android.graphics.drawable.Drawable? =
        ((node.value as? b6.k_2)?.state?.value as? ImageResult)?.drawable ?: node.children.firstNotNullOfOrNull { decoded(it) }

    private fun jpegTurnedAQuarter(width: Int, height: Int): ByteArray {
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        // APP1 "Exif": a big-endian TIFF header and one IFD entry, Orientation (0x0112) SHORT 1 = 6.
        val tiff = byteArrayOf(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        val body = "Exif".toByteArray() + byteArrayOf(0, 0) + tiff
        val app1 = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), ((body.size + 2) shr 8).toByte(), (body.size + 2).toByte()) + body
        return jpeg.copyOfRange(0, 2) + app1 + jpeg.copyOfRange(2, jpeg.size)
    }
}
