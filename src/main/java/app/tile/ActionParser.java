package app.tile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.clipboard.ModeStep;

/**
 * Parses a mode's steps and deep links, and moves the overlay's windows. Several callers name the
 * same helper differently: setFlags is setFlag, updateLayout and updateView are applyLayout, withY is
 * create, overlayWindowType is overlayType.
 */
public final class ActionParser {
    public static i2.f_2 fileIcon;
    public static i2.f_2 parsedIcon;

    private ActionParser() {
    }

    /**
     * Reads the steps a mode stores as a JSON array of {"id": actionId, "payload": text or null}, as
     * the mode editor writes them. Text that is not such an array gives no steps.
     */
    public static List<ModeStep> parseSteps(String json) {
        ArrayList<ModeStep> steps = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return steps;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject step = array.getJSONObject(i);
                String payload = step.isNull("payload") ? null : step.optString("payload");
                steps.add(new ModeStep(step.getString("id"), payload));
            }
        } catch (Exception e) {
            steps.clear();
        }
        return steps;
    }

    /** Translation responses for a composition's virtual views (Compose's content capture): none arrive here. */
    public static void parse(actions.ActionSource source, android.util.LongSparseArray responses) {
    }

    /** A view intent for a deep link such as tg://resolve?domain=name. */
    public static Intent parse(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    public static int overlayType() {
        return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }

    public static int overlayWindowType() {
        return overlayType();
    }

    /** Sets or clears flag on params; true when that changed the flags. */
    public static boolean setFlag(WindowManager.LayoutParams params, int flag, boolean on) {
        int flags = on ? params.flags | flag : params.flags & ~flag;
        if (flags == params.flags) {
            return false;
        }
        params.flags = flags;
        return true;
    }

    public static boolean setFlags(WindowManager.LayoutParams params, int flag, boolean on) {
        return setFlag(params, flag, on);
    }

    /** Moves params to (x, y); true when the position changed. */
    public static boolean create(WindowManager.LayoutParams params, int x, int y) {
        if (params.x == x && params.y == y) {
            return false;
        }
        params.x = x;
        params.y = y;
        return true;
    }

    public static boolean withY(WindowManager.LayoutParams params, int x, int y) {
        return create(params, x, y);
    }

    /** Hands changed params to the window of view, when it is shown. */
    public static void applyLayout(WindowManager windowManager, View view, WindowManager.LayoutParams params, boolean changed) {
        if (changed && view.isAttachedToWindow()) {
            windowManager.updateViewLayout(view, params);
        }
    }

    public static void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams params, boolean changed) {
        applyLayout(windowManager, view, params, changed);
    }

    public static void updateView(WindowManager windowManager, View view, WindowManager.LayoutParams params, boolean changed) {
        applyLayout(windowManager, view, params, changed);
    }

    public static i2.f_2 fileIcon() {
        if (fileIcon == null) {
            fileIcon = placeholderIcon("Outlined.InsertDriveFile");
        }
        return fileIcon;
    }

    public static i2.f_2 parsedIcon() {
        if (parsedIcon == null) {
            parsedIcon = placeholderIcon("Outlined.Folder");
        }
        return parsedIcon;
    }

    /** A plain square standing in for a material icon whose path data the app does not carry. */
    public static i2.f_2 placeholderIcon(String name) {
        i2.e_2 builder = new i2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        i2.g_2 path = new i2.g_2(0, false);
        path.m(4.0f, 4.0f);
        path.i(20.0f);
        path.r(20.0f);
        path.i(4.0f);
        path.f();
        i2.e_2.a(builder, path.a, 0, new c2.t0_2(c2.v_2.b), 14336);
        return builder.b();
    }
}
