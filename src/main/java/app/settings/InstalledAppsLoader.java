/*
 * Runs as a coroutine body that queries the PackageManager for one kind of installed component and
 * returns a list of it. The variant, fixed when the object is built, picks the query: in-app
 * targets that resolve to an activity, quick settings tile services, browsers, launcher apps, or
 * media button receivers. j makes a fresh copy through t for the given continuation and then runs
 * w on that copy, which does the query on the stored Context. Every variant except the tile query
 * hands its raw ResolveInfo list to AppListLoader.loadLaunchableApps for conversion.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class InstalledAppsLoader extends l9.i_2 implements functions.Function2 {
    /**
     * Values 0 to 3 pick their own branch in w; any other value runs the media button branch.
     */
    public final int variant;
    public final Context context;

    public InstalledAppsLoader(Context context, j9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Every case does the same thing. The scope is only cast and passed to t, which ignores it,
     * and w then runs on the new copy with f9.l_2.a as its input.
     */
    @Override
    public final Object j(Object scope, Object continuationArg) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        j9.c_2 continuation = (j9.c_2) continuationArg;
        switch (variant) {
            case 0:
                return ((InstalledAppsLoader) t(continuation, coroutineScope)).w(f9.l_2.a);
            case 1:
                return ((InstalledAppsLoader) t(continuation, coroutineScope)).w(f9.l_2.a);
            case 2:
                return ((InstalledAppsLoader) t(continuation, coroutineScope)).w(f9.l_2.a);
            case 3:
                return ((InstalledAppsLoader) t(continuation, coroutineScope)).w(f9.l_2.a);
            default:
                return ((InstalledAppsLoader) t(continuation, coroutineScope)).w(f9.l_2.a);
        }
    }

    /**
     * Builds a copy that holds the same context and the given continuation. Any variant outside 0
     * to 3 becomes 4, which w still sends to its default branch, so the copy behaves like the
     * original.
     */
    @Override
    public final j9.c_2 t(j9.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new InstalledAppsLoader(this.context, continuation, 0);
            case 1:
                return new InstalledAppsLoader(this.context, continuation, 1);
            case 2:
                return new InstalledAppsLoader(this.context, continuation, 2);
            case 3:
                return new InstalledAppsLoader(this.context, continuation, 3);
            default:
                return new InstalledAppsLoader(this.context, continuation, 4);
        }
    }

    @Override
    public final Object w(Object result) {
        switch (this.variant) {
            case 0: {
                // Each branch passes the result it was resumed with to va.k_2.I before it does any
                // work.
                va.k_2.I(result);
                m9.b_2 entries = new m9.b_2(actions.InAppTarget.values());
                ArrayList arrayList = new ArrayList<>();
                g9.c_2 iterator = new g9.c_2(entries);
                // Keep only targets whose intent resolves to an installed activity
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    actions.InAppTarget target = (actions.InAppTarget) next;
                    Context context = this.context;
                    // Each target's intentFactory builds its intent from the fixed string given by
                    // ca.h_2.F0("a").
                    Intent intent = (Intent) target.intentFactory.create(ca.h_2.F0("a").toString());
                    String packageName = target.packageName;
                    // With no packageName the intent stays implicit, so an activity from any app
                    // can satisfy it.
                    if (packageName != null) {
                        intent.setPackage(packageName);
                    }
                    // resolveActivity returns null when nothing handles the intent, and such
                    // targets are dropped. The targets kept stay in the order of
                    // InAppTarget.values().
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
            case 1: {
                va.k_2.I(result);
                PackageManager packageManager = this.context.getPackageManager();
                // Finds every service that handles the quick settings tile action, with no extra
                // query flags.
                List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(new Intent("android.service.quicksettings.action.QS_TILE"), 0);
                // getClass() here only forces a NullPointerException if the list is null, and the
                // same holds for the later getClass() calls.
                queryIntentServices.getClass();
                ArrayList arrayList = new ArrayList(g9.o_2.g0(queryIntentServices, 10));
                for (ResolveInfo next : queryIntentServices) {
                    ServiceInfo serviceInfo = next.serviceInfo;
                    // The flattened ComponentName becomes the tile's identifier, and the label
                    // loaded through the same PackageManager becomes its display text.
                    String flattenToString = new ComponentName(serviceInfo.packageName, serviceInfo.name).flattenToString();
                    Objects.requireNonNull(flattenToString);
                    arrayList.add(new actions.QsTileInfo(flattenToString, next.loadLabel(packageManager).toString()));
                }
                // The built list is passed with bb.h_2(6) to g9.n_2.I0, and that result is
                // returned.
                return g9.n_2.I0(arrayList, new bb.h_2(6));
            }
            case 2: {
                va.k_2.I(result);
                // The URL only serves as a probe. Any activity that can VIEW a browsable https
                // link of this form ends up in the list.
                Intent addCategory = new Intent("android.intent.action.VIEW", Uri.parse("https://example.com")).addCategory("android.intent.category.BROWSABLE");
                addCategory.getClass();
                Context context = this.context;
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(addCategory, 0);
                queryIntentActivities.getClass();
                return app.clipboard.AppListLoader.INSTANCE.loadLaunchableApps(context, queryIntentActivities);
            }
            case 3: {
                va.k_2.I(result);
                // MAIN with the LAUNCHER category matches the activities that apps expose in the
                // launcher.
                Intent addCategory2 = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                addCategory2.getClass();
                Context context2 = this.context;
                List<ResolveInfo> queryIntentActivities2 = context2.getPackageManager().queryIntentActivities(addCategory2, 0);
                queryIntentActivities2.getClass();
                return app.clipboard.AppListLoader.INSTANCE.loadLaunchableApps(context2, queryIntentActivities2);
            }
            default: {
                va.k_2.I(result);
                Context context3 = this.context;
                // Receivers are found here rather than activities, and the same loader converts
                // them into the returned list.
                List<ResolveInfo> queryBroadcastReceivers = context3.getPackageManager().queryBroadcastReceivers(new Intent("android.intent.action.MEDIA_BUTTON"), 0);
                queryBroadcastReceivers.getClass();
                return app.clipboard.AppListLoader.INSTANCE.loadLaunchableApps(context3, queryBroadcastReceivers);
            }
        }
    }
}
