package com.norlavik.telvitor.media

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import app.files2.FinishedDownload
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The listener publishes the progress of other apps' downloads, and announces each finished download once. */
@RunWith(RobolectricTestRunner::class)
class DownloadListenerTest {
    private val listener = Robolectric.buildService(DownloadListener::class.java).create().get()

    private fun posted(builder: Notification.Builder) = StatusBarNotification(
        "com.android.providers.downloads", "com.android.providers.downloads", 1, null, 0, 0,
        builder.setSmallIcon(android.R.drawable.stat_sys_download).build(), Process.myUserHandle(), null, 0L
    )

    private fun progress(done: Int) = posted(Notification.Builder(listener, "downloads").setProgress(200, done, false).setOngoing(true))

    @Test
    fun publishesDownloadProgressUntilTheNotificationIsRemoved() {
        val download = progress(50)
        listener.onNotificationPosted(download)
        assertEquals(0.25f, DownloadListener.downloadProgressState.value as Float, 0.0001f)
        listener.onNotificationRemoved(download)
        assertNull(DownloadListener.downloadProgressState.value)
    }

    @Test
    fun announcesAFinishedDownloadOnce() = runBlocking {
        val events = mutableListOf<Any?>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            DownloadListener.downloadEvents.collect { events.add(it) }
        }
        listener.onNotificationPosted(progress(100))
        val finished = posted(Notification.Builder(listener, "downloads").setContentTitle("file.zip"))
        listener.onNotificationPosted(finished)
        listener.onNotificationPosted(finished)
        yield()
        collecting.cancel()
        assertEquals(listOf("file.zip"), events.map { (it as FinishedDownload).name })
        assertNull(DownloadListener.downloadProgressState.value)
    }
}
