/*
 * Holds the app's settings store and the helpers that turn stored text back into maps and sets.
 * The static block builds one holder object with a coroutine scope, plus four keys named by fixed
 * strings. getDataStore2 builds the store from that holder on first use and caches it, so every
 * caller shares one instance. The parsers read newline-separated text, such as the joined list
 * HideFlagsWriter saves, through splitNonEmptyLines. The resolvers map stored names back to
 * AppCategory and PillIndicator values.
 */
package app.clipboard;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class AppSettingsKt {
    /**
     * Built once in the static block; getDataStore2 reads its fields: a is the list factory, b the
     * scope, c the lock, and d the cached store.
     */
    public static final n4.b_2 settingsDataStore;
    /**
     * A one-element array; getDataStore2 reads index 0 and passes it through only for its null
     * check.
     */
    public static final aa.d_2[] dataStoreProperties;
    public static final o4.d_2 pillLabelOpacityKey;
    public static final o4.d_2 pullZonesKey;
    public static final o4.d_2 gestureHintOpacityPercentKey;
    public static final o4.d_2 hapticStrengthKey;

    static {
        // Describes the getDataStore(Context) accessor that this store backs.
        u9.o_2 propertyReference1 = new u9.o_2(u9.b_2.f, AppSettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        u9.v_2.a.getClass();
        dataStoreProperties = new aa.d_2[]{propertyReference1};
        la.e_2 dispatcherHolder = ea.g0_2.a;
        la.d_2 ioDispatcher = la.d_2.h;
        ea.o1_2 defaultContext = ea.w_2.c();
        ioDispatcher.getClass();
        // The scope's context combines la.d_2.h with the context from ea.w_2.c(). Work started by
        // the store runs on this scope.
        ja.c_2 CoroutineScope = ea.w_2.b(c8.a_2.E(ioDispatcher, defaultContext));
        settingsDataStore = new n4.b_2(n4.a_2.g, CoroutineScope);
        // The stored values are found by these literal names, so renaming a string makes earlier
        // saved values unreachable under the new key.
        pillLabelOpacityKey = new o4.d_2("pill_label_opacity");
        pullZonesKey = new o4.d_2("pull_zones");
        gestureHintOpacityPercentKey = new o4.d_2("gesture_hint_opacity_percent");
        hapticStrengthKey = new o4.d_2("haptic_strength");
    }

    /**
     * Returns the cached store if one exists. Otherwise it builds the store under the holder's
     * lock from the application context, the holder's list factory and scope, a lazily resolved
     * storage path and a corruption handler. Passing a null context throws at the getClass check.
     */
    public static final m.s_2 getDataStore2(Context context) {
        n4.b_2 dataStoreHolder = settingsDataStore;
        aa.d_2 kProperty = dataStoreProperties[0];
        dataStoreHolder.getClass();
        context.getClass();
        kProperty.getClass();
        m.s_2 dataStore = dataStoreHolder.d;
        // The fast path reads d without taking the lock once the store exists.
        if (dataStore == null) {
            // The store is built once, under the holder's lock.
            synchronized (dataStoreHolder.c) {
                // This is checked again inside the lock because another thread may have built the
                // store after the first check. Without this check, two separate stores could be
                // created.
                if (dataStoreHolder.d == null) {
                    // The application context is used rather than the caller's context, so the
                    // cached store does not keep an Activity alive.
                    Context applicationContext = context.getApplicationContext();
                    t9.Function1 function1 = dataStoreHolder.a;
                    applicationContext.getClass();
                    // The holder's function, applied to the app context, supplies the list that is
                    // wrapped into a single k4.d_2 entry below.
                    List list = (List) function1.invoke(applicationContext);
                    ea.t_2 coroutineScope = dataStoreHolder.b;
                    // The storage gets its location from this producer, so the path is resolved
                    // from the app context only when the storage needs it.
                    a2.c0_2 pathProducer = new a2.c0_2(1, applicationContext, dataStoreHolder);
                    list.getClass();
                    m4.f_2 Storage = new m4.f_2(ab.n_2.a, new a2.e0_2(12, pathProducer));
                    u7.g_2 corruptionHandler = new u7.g_2();
                    List ListOf = a.a_2.M(new k4.d_2(list, null, 0));
                    k4.z_2 workHandler = new k4.z_2(Storage, ListOf, corruptionHandler, coroutineScope);
                    m.s_2 dataStore2 = new m.s_2(11, workHandler);
                    // The store is wrapped twice. The outer m.s_2 is what is cached in d and
                    // returned to every later caller.
                    dataStoreHolder.d = new m.s_2(11, dataStore2);
                }
                dataStore = dataStoreHolder.d;
                dataStore.getClass();
            }
            return dataStore;
        }
        return dataStore;
    }

    /**
     * Parses lines such as "a=1\nb=2.5" into an insertion-ordered map: a→1.0, b→2.5. The key is
     * the text before the located "=" and the value is the text after it. An empty string gives an
     * empty map.
     */
    public static final LinkedHashMap parseFloatMap(String str) {
        Iterable linesToIterable = splitNonEmptyLines(str);
        // The capacity is derived from the line count and kept at 16 or more.
        int mapCapacity = g9.z_2.O(g9.o_2.g0(linesToIterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator<String> iterator = linesToIterable.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            int indexOf = ca.h_2.o0(next, "=", 0, false, 6);
            String strSubstring = next.substring(0, indexOf);
            String strSubstring2 = next.substring(indexOf + 1);
            // Float.parseFloat throws NumberFormatException on a malformed value, and that
            // exception reaches the caller. If a key repeats, the later value replaces the earlier
            // one, but the key keeps its first position.
            linkedHashMap.put(strSubstring, Float.parseFloat(strSubstring2));
        }
        return linkedHashMap;
    }

    /**
     * Like parseFloatMap, but the values stay strings. The key and value come from helpers that
     * split each line around "=", and the whole line is passed to the value helper as its
     * fallback.
     */
    public static final LinkedHashMap parseStringMap(String str) {
        Iterable linesToIterable = splitNonEmptyLines(str);
        int mapCapacity = g9.z_2.O(g9.o_2.g0(linesToIterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator<String> iterator = linesToIterable.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            linkedHashMap.put(ca.h_2.D0(next, "="), ca.h_2.A0(next, "=", next));
        }
        return linkedHashMap;
    }


    /**
     * Maps each stored name to the first AppCategory whose name() matches exactly, which is
     * case-sensitive. Names with no match are skipped, and duplicates collapse in the returned
     * set. For example, ["X", "bogus", "X"] gives {X} when X is a category.
     */
    public static final Set resolveTargetEnums(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            m9.b_2 entries = actions.AppCategory.entries;
            entries.getClass();
            g9.c_2 iterator = new g9.c_2(entries);
            Object next = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next2 = iterator.next();
                if (u9.j_2.b(((actions.AppCategory) next2).name(), str)) {
                    next = next2;
                    break;
                }
            }
            actions.AppCategory appCategory = (actions.AppCategory) next;
            if (appCategory != null) {
                arrayList.add(appCategory);
            }
        }
        return g9.n_2.P0(arrayList);
    }


    /**
     * Maps stored names to PillIndicator values. "BATTERY" is special-cased, and any other name
     * collects every entry of allPills whose name() equals it. Unmatched names add nothing, and
     * the final set removes duplicates.
     */
    public static final Set resolveFilterEnums(List list) {
        Collection batteryPills;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // "BATTERY" expands to the whole batteryPills collection instead of matching a single
            // entry by name.
            if (u9.j_2.b(str, "BATTERY")) {
                PillIndicator.batteryHolder.getClass();
                batteryPills = (Collection) PillIndicator.batteryPills;
            } else {
                m9.b_2 entries = PillIndicator.allPills;
                ArrayList arrayList2 = new ArrayList();
                entries.getClass();
                g9.c_2 it2 = new g9.c_2(entries);
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (u9.j_2.b(((PillIndicator) next).name(), str)) {
                        arrayList2.add(next);
                    }
                }
                batteryPills = arrayList2;
            }
            // All matches for this name are appended before the list is turned into a set.
            g9.t_2.j0((Iterable) batteryPills, arrayList);
        }
        return g9.n_2.P0(arrayList);
    }


    /**
     * Splits text on "\n" and drops empty pieces, so "a\n\nb\n" gives ["a", "b"]. This reverses
     * the newline join used when lists are saved.
     */
    public static final List splitNonEmptyLines(String str) {
        // Empty input returns a shared empty list without splitting. Callers must not add to the
        // result.
        if (str.length() == 0) {
            return g9.v_2.f;
        }
        Iterable linesToIterable = ca.h_2.z0(str, new String[]{"\n"});
        ArrayList arrayList = new ArrayList();
        Iterator iterator = linesToIterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
