package com.norlavik.telvitor.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The listener publishes the progress of other apps' download notifications and drops it when they go. */
@RunWith(RobolectricTestRunner.class)
public class DownloadListenerTest {
    @Test
    public void publishesDownloadProgressUntilTheNotificationIsRemoved() {
        DownloadListener listener = Robolectric.buildService(DownloadListener.class).create().get();
        Notification progress = new Notification.Builder(listener, "downloads").setSmallIcon(android.R.drawable.stat_sys_download)
                .setProgress(200, 50, false).setOngoing(true).build();
        StatusBarNotification posted = new StatusBarNotification("com.android.providers.downloads", "com.android.providers.downloads",
                1, null, 0, 0, progress, Process.myUserHandle(), null, 0L);

        listener.onNotificationPosted(posted);
        assertEquals(0.25f, (Float) DownloadListener.downloadProgressState.getValue(), 0.0001f);
        listener.onNotificationRemoved(posted);
        assertNull(DownloadListener.downloadProgressState.getValue());
    }
}
