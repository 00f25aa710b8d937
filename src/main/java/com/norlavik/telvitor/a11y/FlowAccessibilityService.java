/*
 * Watches accessibility events and publishes what is on screen through static state channels: the
 * foreground app the user launched, the top edge of the input method window, a running event count
 * and whether the service is connected. onServiceConnected registers the live instance and creates
 * a ScreenWatcher. onUnbind and onDestroy both call resetState, which clears everything only while
 * this object is still the registered instance. onAccessibilityEvent handles each event by its
 * type: window changes refresh both the keyboard top and the foreground package, window state
 * changes refresh only the package, and view clicks pass matching text to the watcher. A
 * SuspendBlock built with the same arguments is launched on the IO dispatcher both on connect and
 * on reset.
 */
package com.norlavik.telvitor.a11y;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Handler;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.MutableCollections;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherProvider;

import dispatch.IoDispatchers;
import dispatch.WatchJob;

import flows.Coroutines;
import flows.FlagHolder;
import flows.StatusChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ListUtils;

import app.flow.runtime.SuspendBlock;
import app.flow.runtime.TaskRunnable;

import scheduler.DispatcherHolder;

import text.StringMatchers;
import text.StringUtils;

import watcher.ScreenWatcher;

public final class FlowAccessibilityService extends AccessibilityService {
    /**
     * Set in onServiceConnected and cleared by resetState, so a non-null value is the currently
     * connected service object.
     */
    public static volatile FlowAccessibilityService instance;
    /**
     * Holds the launchable app most recently seen in front. The home app and this app are never
     * stored here.
     */
    public static volatile String currentPackageName;
    /**
     * Takes the old currentPackageName each time that value changes to a different package.
     */
    public static volatile String previousPackageName;
    public ScreenWatcher textWatcher;
    /**
     * Screen y of the top of the first input method window, or null when getWindows lists no such
     * window. windowTopStateFlow is the same object.
     */
    public static final StatusChannel windowTopState = Coroutines.stateOf(null);
    public static final StatusChannel windowTopStateFlow = windowTopState;
    /**
     * Receives every non-null active-window package, including this app and the launcher, unlike
     * currentPackageName.
     */
    public static final StatusChannel packageState = Coroutines.stateOf(null);
    public static final StatusChannel packageStateFlow = packageState;
    /**
     * Counts clicks, scrolls and window changes. The value is read and then set, so each increment
     * is two separate calls on the channel.
     */
    public static final StatusChannel eventCount = Coroutines.stateOf(0L);
    public static final StatusChannel eventCountFlow = eventCount;
    public static final StatusChannel serviceState = Coroutines.stateOf(Boolean.FALSE);

    /**
     * The identity guard stops an old service object that is torn down after a newer one connected
     * from wiping the newer one's state. It also makes the second call, from onDestroy after
     * onUnbind, return at once. The watcher is stopped and its job cancelled before the reference
     * is dropped.
     */
    public final void resetState() {
        if (instance != this) {
            return;
        }
        instance = null;
        serviceState.setValue(Boolean.FALSE);
        ScreenWatcher screenWatcher = this.textWatcher;
        if (screenWatcher != null) {
            screenWatcher.stop();
            CoroutineBuilders.cancelJob((WatchJob) screenWatcher.job, null);
        }
        this.textWatcher = null;
        currentPackageName = null;
        previousPackageName = null;
        windowTopState.setValue(null);
        packageState.setValue(null);
        Context context = getApplicationContext();
        DispatcherHolder dispatcherHolder = DispatcherProvider.holder;
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(IoDispatchers.dispatcher), null, null, new SuspendBlock(context, null, 16), 3);
    }

    /**
     * Takes only windows of type 1 (application), prefers the focused one and otherwise uses the
     * last one in getWindows order, then reads its root node's package. Example: windows [A
     * unfocused, B unfocused] gives B, and [A focused, B] gives A. Returns null when there is no
     * application window, when its root node is unavailable, or when the root has no package.
     */
    public final String getActiveWindowPackageName() {
        List<AccessibilityWindowInfo> windows = getWindows();
        Iterable iterable = windows;
        iterable.getClass();
        // application windows only
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((AccessibilityWindowInfo) next).getType() == 1) {
                arrayList.add(next);
            }
        }
        Object obj;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((AccessibilityWindowInfo) obj).isFocused()) {
                break;
            }
        }
        AccessibilityWindowInfo accessibilityWindowInfo = (AccessibilityWindowInfo) obj;
        if (accessibilityWindowInfo == null) {
            accessibilityWindowInfo = (AccessibilityWindowInfo) CollectionUtils.lastOrNull(arrayList);
        }
        if (accessibilityWindowInfo == null) {
            return null;
        }
        AccessibilityNodeInfo root = accessibilityWindowInfo.getRoot();
        if (root == null) {
            return null;
        }
        CharSequence packageName = root.getPackageName();
        if (packageName != null) {
            return packageName.toString();
        }
        return null;
    }

    /**
     * packageState always takes the new package. current and previous only shift for a package
     * that differs from current, is not this app, is not the default home app, and has a launch
     * intent. Example: current=A, and B (launchable) comes to the front, so previous=A and
     * current=B. Then the launcher comes to the front: packageState shows the launcher but current
     * stays B.
     */
    public final void updateForegroundPackage() {
        String activeWindowPackageName = getActiveWindowPackageName();
        if (activeWindowPackageName != null) {
            StatusChannel statusChannel = packageState;
            statusChannel.getClass();
            statusChannel.setValue(activeWindowPackageName);
            if (activeWindowPackageName.equals(currentPackageName) || activeWindowPackageName.equals(getPackageName())) {
                return;
            }
            // the launcher is not tracked as a foreground app
            ResolveInfo resolveActivity = getPackageManager().resolveActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0);
            // Stays null if no home activity resolves, and then only the launch-intent test below
            // filters the package.
            String str = null;
            if (resolveActivity != null) {
                ActivityInfo activityInfo = resolveActivity.activityInfo;
                if (activityInfo != null) {
                    str = activityInfo.packageName;
                }
            }
            // Packages without a launch intent are never recorded as the foreground app.
            if (activeWindowPackageName.equals(str) || getPackageManager().getLaunchIntentForPackage(activeWindowPackageName) == null) {
                return;
            }
            previousPackageName = currentPackageName;
            currentPackageName = activeWindowPackageName;
        }
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Integer valueOf = accessibilityEvent != null ? Integer.valueOf(accessibilityEvent.getEventType()) : null;
        // TYPE_WINDOWS_CHANGED: track the top of the input method window
        if (valueOf != null && valueOf.intValue() == 4194304) {
            // Window type 2 is the input method. Only the first such window in the list is used.
            Iterable<AccessibilityWindowInfo> windows = getWindows();
            windows.getClass();
            Iterator<AccessibilityWindowInfo> it = windows.iterator();
            AccessibilityWindowInfo accessibilityWindowInfo = null;
            while (it.hasNext()) {
                AccessibilityWindowInfo next = it.next();
                if (next.getType() == 2) {
                    accessibilityWindowInfo = next;
                    break;
                }
            }
            Integer num = null;
            if (accessibilityWindowInfo != null) {
                Rect rect = new Rect();
                accessibilityWindowInfo.getBoundsInScreen(rect);
                num = Integer.valueOf(rect.top);
            }
            // Set to null when no input method window is found, so observers can treat null as the
            // keyboard being hidden.
            windowTopState.setValue(num);
            updateForegroundPackage();
        } else if (valueOf != null && valueOf.intValue() == 32) {
            // Event type 32 is a window state change. It refreshes only the package, not the
            // keyboard top.
            updateForegroundPackage();
        } else if (valueOf != null && valueOf.intValue() == 1) {
            // TYPE_VIEW_CLICKED: react when a clicked view shows the trigger word
            ScreenWatcher screenWatcher = this.textWatcher;
            if (screenWatcher != null) {
                accessibilityEvent.getClass();
                // Clicks are ignored while the watcher's enabled flag is false or no watcher
                // exists (before connect or after reset).
                if ((Boolean) ((FlagHolder) screenWatcher.enabledFlag).state.getValue()) {
                    List<CharSequence> text = accessibilityEvent.getText();
                    text.getClass();
                    CharSequence contentDescription = accessibilityEvent.getContentDescription();
                    // Joins the event text with its content description, when present, then splits
                    // each entry on spaces into one word list. Example: text ["Open menu"] plus
                    // description "Save" gives the words Open, menu, Save.
                    ArrayList texts = CollectionUtils.plus(text, contentDescription != null ? ListUtils.listOf(contentDescription) : EmptyList.INSTANCE);
                    ArrayList words = new ArrayList();
                    for (Object item : texts) {
                        CharSequence sequence = (CharSequence) item;
                        sequence.getClass();
                        MutableCollections.addAll(StringUtils.split(sequence, new char[]{' '}, 0, 6), words);
                    }
                    boolean matched = false;
                    for (Object word : words) {
                        // Matching stops at the first word that sameText accepts against the
                        // watcher's trigger word.
                        if (StringMatchers.sameText((String) word, (String) screenWatcher.triggerWord)) {
                            matched = true;
                            break;
                        }
                    }
                    if (matched) {
                        // The event's package may be null. It is passed to the watcher's task,
                        // which is posted on the watcher's handler 150 ms after the click.
                        CharSequence packageName = accessibilityEvent.getPackageName();
                        String eventPackage = packageName != null ? packageName.toString() : null;
                        ((Handler) screenWatcher.handler).postDelayed(new TaskRunnable(3, screenWatcher, eventPackage), 150L);
                    }
                }
            }
        }
        // counts clicks, window state changes, scrolls and window changes
        if (accessibilityEvent != null && (accessibilityEvent.getEventType() & 0x401021) != 0) {
            // The mask 0x401021 combines clicked (0x1), window state changed (0x20), scrolled
            // (0x1000) and windows changed (0x400000). It is checked after the per-type handling,
            // so clicks are counted even when no watcher exists.
            StatusChannel counter = eventCount;
            counter.setValue(((Number) counter.getValue()).longValue() + 1L);
        }
    }

    @Override
    public final void onDestroy() {
        resetState();
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        // instance is set before serviceState turns true, so an observer reacting to the flag
        // already finds the instance.
        instance = this;
        serviceState.setValue(Boolean.TRUE);
        this.textWatcher = new ScreenWatcher(this);
        Context context = getApplicationContext();
        DispatcherHolder dispatcherHolder = DispatcherProvider.holder;
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(IoDispatchers.dispatcher), null, null, new SuspendBlock(context, null, 16), 3);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        resetState();
        return super.onUnbind(intent);
    }
}
