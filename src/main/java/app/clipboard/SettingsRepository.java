/*
 * Reads and writes app settings through a preferences store. readSettings builds a HandleStyle
 * from fifteen stored values, using the given style's values for missing ones. writeSettings puts
 * each HandleStyle field back under the same keys. Each save method passes the store from
 * AppSettingsKt.getDataStore2 and a writer object to w9.a_2.j, directly or via putValue. It
 * returns COROUTINE_SUSPENDED when that call does, and otherwise returns f9.l_2.a.
 */
package app.clipboard;

import android.content.Context;

import app.effects.SuspendStepFlow;
import app.files.DocumentCopyTask;
import app.flow.work.WorkDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SettingsRepository extends SettingsEdits {
    public final Context context;
    public final SuspendStepFlow store;

    public SettingsRepository(Context context) {
        // getClass() rejects a null context with NullPointerException before the store is touched.
        context.getClass();
        this.context = context;
        // The SuspendStepFlow gets its scope from the work queue of the same store that the save
        // methods write to, cast to WorkDispatcher.
        this.store = new SuspendStepFlow(7, ((WorkDispatcher) AppSettingsKt.getDataStore2(context).workQueue).createScope(), this);
    }

    /** Reads the handle style from the preferences, falling back to the given defaults and clamping ranges. */
    public static final HandleStyle readSettings(SettingsRepository settingsRepository, o4.b_2 configStore, e1.z0_2 measureKey, HandleStyle handleStyle) {
        settingsRepository.getClass();
        Object height = configStore.c((o4.d_2) measureKey.a);
        // The bounds passed alongside each value are 48 to 200 for height, 0.05 to 0.95 for
        // center, 4 to 48 for width and 0 to 1 for opacity. A default from handleStyle goes
        // through the same call as a stored value.
        int iClampInt = y0.d_2.c(((Number) (height != null ? height : handleStyle.heightDp)).intValue(), 48, 200);
        Object center = configStore.c((o4.d_2) measureKey.b);
        float fClampFloat = y0.d_2.b(((Number) (center != null ? center : handleStyle.centerFraction)).floatValue(), 0.05f, 0.95f);
        Object width = configStore.c((o4.d_2) measureKey.c);
        int iClampInt2 = y0.d_2.c(((Number) (width != null ? width : handleStyle.widthDp)).intValue(), 4, 48);
        Object opacity = configStore.c((o4.d_2) measureKey.d);
        float fClampFloat2 = y0.d_2.b(((Number) (opacity != null ? opacity : handleStyle.opacity)).floatValue(), 0.0f, 1.0f);
        // The loop stops at the first ColorMode whose name u9.j_2.b accepts against the value
        // stored under key e. The stored value is fetched again on each pass, and if no entry is
        // accepted, handleStyle.colorMode is used.
        Iterator it = ColorMode.ENTRIES.iterator();
        ColorMode colorMode = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (u9.j_2.b(((ColorMode) next).name(), configStore.c((o4.d_2) measureKey.e))) {
                colorMode = (ColorMode) next;
                break;
            }
        }
        ColorMode colorModeOrDefault = colorMode == null ? handleStyle.colorMode : colorMode;
        Object colorStart = configStore.c((o4.d_2) measureKey.f);
        // The three colors are taken as stored or defaulted, with no bounds, unlike the sized
        // fields.
        int iIntValue = ((Number) (colorStart != null ? colorStart : handleStyle.colorStart)).intValue();
        Object colorMid = configStore.c((o4.d_2) measureKey.g);
        int iIntValue2 = ((Number) (colorMid != null ? colorMid : handleStyle.colorMid)).intValue();
        Object colorEnd = configStore.c((o4.d_2) measureKey.h);
        int iIntValue3 = ((Number) (colorEnd != null ? colorEnd : handleStyle.colorEnd)).intValue();
        Object corner = configStore.c((o4.d_2) measureKey.i);
        // corner is bounded to 0 to 100 and touchExtra to 0 to 32, the same way as the sizes
        // above.
        int iClampInt3 = y0.d_2.c(((Number) (corner != null ? corner : handleStyle.cornerPercent)).intValue(), 0, 100);
        Object touchExtra = configStore.c((o4.d_2) measureKey.j);
        int iClampInt4 = y0.d_2.c(((Number) (touchExtra != null ? touchExtra : handleStyle.touchExtraDp)).intValue(), 0, 32);
        Object border = configStore.c((o4.d_2) measureKey.k);
        // Boolean flags are cast and unboxed directly. A null reading falls back to the default,
        // while a stored value of another type throws ClassCastException.
        boolean borderEnabled = (Boolean) (border != null ? border : handleStyle.borderEnabled);
        Object glow = configStore.c((o4.d_2) measureKey.l);
        boolean glowEnabled = (Boolean) (glow != null ? glow : handleStyle.glowEnabled);
        Object adaptive = configStore.c((o4.d_2) measureKey.m);
        boolean adaptiveColor = (Boolean) (adaptive != null ? adaptive : handleStyle.adaptiveColor);
        // pillInfo is stored as one newline-separated string. When present, it passes through
        // splitNonEmptyLines and resolveFilterEnums to build the set. When absent, the default set
        // is used.
        String str = (String) configStore.c((o4.d_2) measureKey.n);
        Set set = str != null ? AppSettingsKt.resolveFilterEnums(AppSettingsKt.splitNonEmptyLines(str)) : handleStyle.pillInfo;
        // The shape uses the same first-match lookup as the color mode, against key o, and falls
        // back to handleStyle.shape.
        Iterator it2 = HandleShape.ENTRIES.iterator();
        Object obj = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (u9.j_2.b(((HandleShape) next2).name(), configStore.c((o4.d_2) measureKey.o))) {
                obj = next2;
                break;
            }
        }
        HandleShape handleShape2 = (HandleShape) obj;
        HandleShape shape = handleShape2 == null ? handleStyle.shape : handleShape2;
        // The argument order must match HandleStyle's constructor: height, center, width, opacity,
        // color mode, three colors, corner, touch extra, three flags, pill set and shape.
        return new HandleStyle(iClampInt, fClampFloat, iClampInt2, fClampFloat2, colorModeOrDefault, iIntValue, iIntValue2, iIntValue3, iClampInt3, iClampInt4, borderEnabled, glowEnabled, adaptiveColor, set, shape);
    }

    /**
     * Writes each HandleStyle field under the fifteen keys that readSettings reads. Enums are
     * stored by name() so the read-side lookups can match them. Numbers are written as given, and
     * only reading applies bounds.
     */
    public static final void writeSettings(SettingsRepository settingsRepository, o4.b_2 configStore, e1.z0_2 measureKey, HandleStyle handleStyle) {
        settingsRepository.getClass();
        configStore.d((o4.d_2) measureKey.a, Integer.valueOf(handleStyle.heightDp));
        configStore.d((o4.d_2) measureKey.b, Float.valueOf(handleStyle.centerFraction));
        configStore.d((o4.d_2) measureKey.c, Integer.valueOf(handleStyle.widthDp));
        configStore.d((o4.d_2) measureKey.d, Float.valueOf(handleStyle.opacity));
        configStore.d((o4.d_2) measureKey.e, handleStyle.colorMode.name());
        configStore.d((o4.d_2) measureKey.f, Integer.valueOf(handleStyle.colorStart));
        configStore.d((o4.d_2) measureKey.g, Integer.valueOf(handleStyle.colorMid));
        configStore.d((o4.d_2) measureKey.h, Integer.valueOf(handleStyle.colorEnd));
        configStore.d((o4.d_2) measureKey.i, Integer.valueOf(handleStyle.cornerPercent));
        configStore.d((o4.d_2) measureKey.j, Integer.valueOf(handleStyle.touchExtraDp));
        configStore.d((o4.d_2) measureKey.k, Boolean.valueOf(handleStyle.borderEnabled));
        configStore.d((o4.d_2) measureKey.l, Boolean.valueOf(handleStyle.glowEnabled));
        configStore.d((o4.d_2) measureKey.m, Boolean.valueOf(handleStyle.adaptiveColor));
        // pillInfo is passed to g9.n_2.y0 with a newline separator and ValueMapper(1), producing
        // the single string that readSettings reads back under key n.
        configStore.d((o4.d_2) measureKey.n, g9.n_2.y0((Iterable) handleStyle.pillInfo, "\n", null, null, new ValueMapper(1), 30));
        configStore.d((o4.d_2) measureKey.o, handleStyle.shape.name());
    }

    /**
     * Hands a DocumentCopyTask carrying the key and value to w9.a_2.j. A COROUTINE_SUSPENDED
     * result is passed up so the caller suspends, and any other result is replaced by f9.l_2.a.
     */
    public final Object putValue(o4.d_2 configKey, Object value, j9.c_2 continuation) {
        Object objWithContext = w9.a_2.j(AppSettingsKt.getDataStore2(this.context), new DocumentCopyTask(configKey, value, null, 4), continuation);
        return objWithContext == k9.a_2.COROUTINE_SUSPENDED ? objWithContext : f9.l_2.a;
    }

    /**
     * Builds one newline-separated string from the list and stores it under fileExcludesKey. An
     * empty list gives the string produced by y0 for no elements.
     */
    public final Object saveLines(List list, j9.c_2 suspendLambda) {
        Object objPutValue = putValue(SettingKeys.fileExcludesKey, g9.n_2.y0(list, "\n", null, null, null, 62), suspendLambda);
        return objPutValue == k9.a_2.COROUTINE_SUSPENDED ? objPutValue : f9.l_2.a;
    }

    /**
     * Stores the boxed flag under handleMirrorKey through putValue.
     */
    public final Object saveFlag(boolean v, j9.c_2 suspendLambda) {
        Object objPutValue = putValue(SettingKeys.handleMirrorKey, Boolean.valueOf(v), suspendLambda);
        return objPutValue == k9.a_2.COROUTINE_SUSPENDED ? objPutValue : f9.l_2.a;
    }

    /**
     * Both booleans and the list go through one HideFlagsWriter in a single store call, not three
     * separate putValue calls.
     */
    public final Object saveBoolsAndList(boolean first, boolean second, List value, j9.c_2 suspendLambda) {
        Object objWithContext = w9.a_2.j(AppSettingsKt.getDataStore2(this.context), new HideFlagsWriter(first, second, value, null), suspendLambda);
        return objWithContext == k9.a_2.COROUTINE_SUSPENDED ? objWithContext : f9.l_2.a;
    }

    /**
     * The three flags are written together through one IslandFlagsWriter call.
     */
    public final Object saveBools(boolean first, boolean second, boolean third, j9.c_2 suspendLambda) {
        Object objWithContext = w9.a_2.j(AppSettingsKt.getDataStore2(this.context), new IslandFlagsWriter(first, second, third, null), suspendLambda);
        return objWithContext == k9.a_2.COROUTINE_SUSPENDED ? objWithContext : f9.l_2.a;
    }

    /**
     * Stores the list under pinnedCopiesKey in the same newline-joined form that saveLines uses.
     */
    public final Object saveList(List value, j9.c_2 continuation) {
        Object objPutValue = putValue(SettingKeys.pinnedCopiesKey, g9.n_2.y0(value, "\n", null, null, null, 62), continuation);
        return objPutValue == k9.a_2.COROUTINE_SUSPENDED ? objPutValue : f9.l_2.a;
    }

    /**
     * Stores the boxed flag under serviceEnabledKey.
     */
    public final Object saveBool(boolean b, j9.c_2 continuation) {
        Object objPutValue = putValue(SettingKeys.serviceEnabledKey, Boolean.valueOf(b), continuation);
        return objPutValue == k9.a_2.COROUTINE_SUSPENDED ? objPutValue : f9.l_2.a;
    }

    /** Stores the time the given number of days from now. */
    public final Object saveExpiryMillis(long days, j9.c_2 suspendLambda) {
        o4.d_2 configKey = SettingKeys.rateDialogAtKey;
        // Example: days 7 adds 7 × 86,400,000 = 604,800,000 ms to the current time, and days 0
        // stores the current time itself.
        long jCurrentTimeMillis = System.currentTimeMillis();
        Object objPutValue = putValue(configKey, Long.valueOf(TimeUnit.DAYS.toMillis(days) + jCurrentTimeMillis), suspendLambda);
        return objPutValue == k9.a_2.COROUTINE_SUSPENDED ? objPutValue : f9.l_2.a;
    }
}
