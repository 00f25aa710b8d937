/*
 * Watches other apps' notifications to publish overall download progress and to signal when a
 * download appears to have finished. Notifications that carry progress fill progressByKey, and
 * publishOverallProgress reduces that map to a single value in downloadProgressState. A later
 * non-ongoing notification from a download source is sent once per key as a FinishedDownload on
 * downloadEvents, but only if it replaces a progress entry under the same key or arrives within
 * five seconds of that package's last progress. seenKeys enforces the once-per-key rule until the
 * key shows progress again or is removed. On connect, the notifications already posted are
 * replayed through onNotificationPosted.
 */
package com.norlavik.telvitor.media;

import android.app.Notification;
import android.app.PendingIntent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import collections.CollectionUtils;
import collections.SetUtils;

import core.Failure;

import app.files2.FinishedDownload;

import flows.Coroutines;
import flows.EventChannel;
import flows.StatusChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import jvm.Equality;

import maths.MathUtils;

import text.StringMatchers;
import text.StringUtils;

public final class DownloadListener extends NotificationListenerService {
    /**
     * Notifications from these packages count as download sources whatever their channel id.
     */
    public static final Set downloaderPackages = SetUtils.setOf(new String[]{"com.android.providers.downloads", "com.android.vending"});
    public static final StatusChannel downloadProgressState = Coroutines.stateOf(null);
    public static final EventChannel downloadEvents = Coroutines.createEventChannel(1, 5, null);
    public static final StatusChannel downloadProgressFlow = downloadProgressState;
    public static final EventChannel downloadEventsFlow = downloadEvents;
    /**
     * Maps a notification key to its progress fraction from 0 to 1, or to -1 when the progress is
     * indeterminate.
     */
    public final LinkedHashMap progressByKey = new LinkedHashMap();
    public final LinkedHashSet seenKeys = new LinkedHashSet();
    /**
     * Maps a package to the time in milliseconds of its last progress post, or of the removal of
     * one of its progress notifications.
     */
    public final LinkedHashMap lastNotifiedTimeByPackage = new LinkedHashMap();

    // null when nothing is tracked, -1 when only indeterminate progress is known
    public final void publishOverallProgress() {
        // Negative entries (indeterminate) are left out before taking the maximum.
        LinkedHashMap linkedHashMap = this.progressByKey;
        Iterable values = linkedHashMap.values();
        ArrayList arrayList = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Number) next).floatValue() >= 0.0f) {
                arrayList.add(next);
            }
        }
        // Example: {a:0.3, b:-1, c:0.8} publishes 0.8, {b:-1} publishes -1, and an empty map
        // publishes null.
        downloadProgressState.setValue(linkedHashMap.isEmpty() ? null : arrayList.isEmpty() ? Float.valueOf(-1.0f) : Float.valueOf((float) CollectionUtils.maxValue(arrayList)));
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        Object activeNotifications;
        try {
            // If the listing throws, it becomes a Failure and the replay is skipped.
            activeNotifications = getActiveNotifications();
        } catch (Throwable th) {
            activeNotifications = new Failure(th);
        }
        StatusBarNotification[] statusBarNotificationArr = (StatusBarNotification[]) (activeNotifications instanceof Failure ? null : activeNotifications);
        if (statusBarNotificationArr == null) {
            return;
        }
        for (StatusBarNotification statusBarNotification : statusBarNotificationArr) {
            onNotificationPosted(statusBarNotification);
        }
    }

    /**
     * Clears only the progress map and publishes null. seenKeys and the package times are kept.
     */
    @Override // android.service.notification.NotificationListenerService
    public final void onListenerDisconnected() {
        this.progressByKey.clear();
        publishOverallProgress();
    }
    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        statusBarNotification.getClass();
        // This app's own notifications never count.
        if (Equality.areEqual(statusBarNotification.getPackageName(), getPackageName())) {
            return;
        }
        // group summaries are skipped
        if ((statusBarNotification.getNotification().flags & 512) != 0) {
            return;
        }
        String string = statusBarNotification.getNotification().extras.getString("android.template");
        if (string != null && StringMatchers.containsText(string, "MediaStyle", false)) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Notification notification = statusBarNotification.getNotification();
        notification.getClass();
        int i = notification.extras.getInt("android.progressMax");
        // Example: progress 30 of max 120 gives 0.25, and 150 of max 100 is clamped to 1.0.
        // Indeterminate gives -1 whatever the max. A max of 0 that is not indeterminate gives
        // null, so the notification goes to the finish checks below.
        Float valueOf = notification.extras.getBoolean("android.progressIndeterminate") ? Float.valueOf(-1.0f) : i > 0 ? Float.valueOf(MathUtils.coerceIn((float) notification.extras.getInt("android.progress") / i, 0.0f, 1.0f)) : null;
        if (valueOf != null) {
            this.progressByKey.put(statusBarNotification.getKey(), valueOf);
            this.lastNotifiedTimeByPackage.put(statusBarNotification.getPackageName(), currentTimeMillis);
            // Showing progress again re-arms the finished event for this key.
            this.seenKeys.remove(statusBarNotification.getKey());
            publishOverallProgress();
            return;
        }
        // a finished download is a non-ongoing notification that replaced a progress one
        // or came shortly after progress from the same package
        boolean wasInProgress = this.progressByKey.remove(statusBarNotification.getKey()) != null;
        // A package never seen has no entry and counts from time 0, so it always fails the
        // five-second window.
        Long lastTime = (Long) this.lastNotifiedTimeByPackage.get(statusBarNotification.getPackageName());
        // Rejected when the notification is still ongoing, when it replaced no progress entry and
        // the package's last progress is 5000 ms or more old, or when a package outside
        // downloaderPackages has a null channel id or one that does not contain "download" (case
        // ignored). Example: a non-ongoing notification on channel "Downloads" that arrives 2 s
        // after its package's progress passes. The progress entry was already removed above, so a
        // rejected notification is still dropped from the total.
        if (statusBarNotification.isOngoing() ||
                (!wasInProgress &&
                        currentTimeMillis - (lastTime != null ? lastTime.longValue() : 0L) >= 5000) ||
                (!downloaderPackages.contains(statusBarNotification.getPackageName()) &&
                        ((statusBarNotification.getNotification().getChannelId() == null) ||
                                !StringUtils.containsText(statusBarNotification.getNotification().getChannelId(), "download", true)))) {
            publishOverallProgress();
            return;
        }
        String key = statusBarNotification.getKey();
        key.getClass();
        // add returns false for a key already present, so a finished notification posted again
        // under the same key emits no second event.
        if (this.seenKeys.add(key)) {
            Notification notification2 = statusBarNotification.getNotification();
            notification2.getClass();
            CharSequence charSequence = notification2.extras.getCharSequence("android.title");
            // A missing title becomes an empty string.
            String title = (charSequence != null ? charSequence : "").toString();
            PendingIntent contentIntent = statusBarNotification.getNotification().contentIntent;
            downloadEvents.send(new FinishedDownload(title, contentIntent, null, 4));
        }
        publishOverallProgress();
    }

    /**
     * Forgets the key and, if it was a progress entry, stamps its package's time. Example: a
     * downloader removes its progress notification and posts the finished one under a new key 2 s
     * later; that post still passes the five-second check.
     */
    @Override
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        statusBarNotification.getClass();
        this.seenKeys.remove(statusBarNotification.getKey());
        if (this.progressByKey.remove(statusBarNotification.getKey()) == null) {
            return;
        }
        this.lastNotifiedTimeByPackage.put(statusBarNotification.getPackageName(), Long.valueOf(System.currentTimeMillis()));
        publishOverallProgress();
    }
}
