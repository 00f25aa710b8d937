/*
 * Builds, once, the fixed catalogue of quick actions that QuickActions.ACTIONS exposes. A single
 * static block hands every entry to one builder in a set order. Shared singleton actions are
 * passed through their INSTANCE or instance fields. Parameterized actions are constructed with a
 * dotted key string, a label string resource, an icon and one kind-specific argument, such as an
 * accessibility global-action constant, a shell command line, a key code or an on/off value.
 * Several icons are built inline from path data and kept in static fields of other classes, so
 * each is built only while its field is still null. The builder's list then becomes a
 * ShortcutAction array passed to a.a_2.N, and its result is ACTIONS.
 */
package actions;

import android.accessibilityservice.AccessibilityService;
import android.view.KeyEvent;
import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and has no instance members, so it is only ever used through ACTIONS.
 * ACTIONS is a static final field that is not a compile-time constant, so the first read of it
 * runs the static block below, and the whole catalogue is built at that moment.
 */
public abstract class QuickActions {

    /**
     * All registered actions.
     */
    public static final List ACTIONS;

    static {
        // The builder's ArrayList field a is what the block converts into the array at the end.
        // The calls below are therefore the only source of entries, and their order is the order
        // the array is built from.
        i2.g_2 builder = new i2.g_2(81);
        // NoneAction is the first entry handed over, ahead of every system action.
        builder.a(NoneAction.INSTANCE);
        // Each GlobalActionAction pairs a key and a label with exactly one AccessibilityService
        // GLOBAL_ACTION_* constant. The back and home entries get their icons from factory calls.
        // The recents icon is assembled just below.
        builder.a(new GlobalActionAction("sys.back", R.string.action_back, t4.c_2.j(),
                AccessibilityService.GLOBAL_ACTION_BACK));
        builder.a(new GlobalActionAction("sys.home", R.string.action_home, t3.b_2.v(),
                AccessibilityService.GLOBAL_ACTION_HOME));

        // Outlined.GridView icon, built on first use and cached
        i2.f_2 gridViewIcon = t4.j_2.p;
        // The cache field is read once into a local. Only when it is null is the icon built. The
        // result is both used here and written back, so a later read of the same field returns
        // this instance instead of rebuilding it.
        if (gridViewIcon == null) {
            // A fresh iconBuilder is made inside each branch, so the parts added for one icon
            // never end up in another icon's builder.
            i2.e_2 iconBuilder = new i2.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            // The calls on path form eight groups, each opened by an m call and closed by an f
            // call. All eight end up in path.a, which is handed over in one call after the last
            // group.
            i2.g_2 path = new i2.g_2(0, false);
            path.m(3.0F, 3.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.r(3.0F);
            path.i(3.0F);
            path.f();
            path.m(9.0F, 9.0F);
            path.i(5.0F);
            path.r(5.0F);
            path.j(4.0F);
            path.r(9.0F);
            path.f();
            path.m(3.0F, 13.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.s(-8.0F);
            path.i(3.0F);
            path.f();
            path.m(9.0F, 19.0F);
            path.i(5.0F);
            path.s(-4.0F);
            path.j(4.0F);
            path.r(19.0F);
            path.f();
            path.m(13.0F, 3.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.r(3.0F);
            path.i(13.0F);
            path.f();
            path.m(19.0F, 9.0F);
            path.j(-4.0F);
            path.r(5.0F);
            path.j(4.0F);
            path.r(9.0F);
            path.f();
            path.m(13.0F, 13.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.s(-8.0F);
            path.i(13.0F);
            path.f();
            path.m(19.0F, 19.0F);
            path.j(-4.0F);
            path.s(-4.0F);
            path.j(4.0F);
            path.r(19.0F);
            path.f();
            // The part is added before b() is called, and the cache field is written only after
            // b() returns. If anything in this branch throws, the field stays null and the static
            // block fails as a whole.
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            gridViewIcon = iconBuilder.b();
            t4.j_2.p = gridViewIcon;
        }
        // Only sys.recents uses the icon built above. Every other global-action entry takes its
        // icon from a factory call.
        builder.a(new GlobalActionAction("sys.recents", R.string.action_recents, gridViewIcon,
                AccessibilityService.GLOBAL_ACTION_RECENTS));
        // sys.lock uses GLOBAL_ACTION_LOCK_SCREEN. device.screen_off further down passes the same
        // constant.
        builder.a(new GlobalActionAction("sys.lock", R.string.action_lock, sa.h_2.j(),
                AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        builder.a(new GlobalActionAction("sys.notifications", R.string.action_notifications, t3.b_2.w(),
                AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS));
        builder.a(new GlobalActionAction("sys.quick_settings", R.string.action_quick_settings, y0.c_2.e(),
                AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS));
        // The screenshot entry's icon comes from y0.a_2.d(), the same call that
        // media.copy_last_screenshot uses for its icon.
        builder.a(new GlobalActionAction("sys.screenshot", R.string.action_screenshot, y0.a_2.d(),
                AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT));
        // AssistantAction follows the block of seven global-action entries and comes before the
        // do-not-disturb group.
        builder.a(AssistantAction.INSTANCE);

        // Outlined.DoNotDisturbOn icon, built on first use and cached
        i2.f_2 dndOnIcon = t3.b_2.k;
        // Same build-once pattern as the grid icon, with its own cache field. This time the path
        // has three groups, each closed by f.
        if (dndOnIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(7.0F, 11.0F);
            path.s(2.0F);
            path.j(10.0F);
            path.s(-2.0F);
            path.i(7.0F);
            path.f();
            path.m(12.0F, 2.0F);
            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.p(4.48F, 10.0F, 10.0F, 10.0F);
            path.p(10.0F, -4.48F, 10.0F, -10.0F);
            path.o(17.52F, 2.0F, 12.0F, 2.0F);
            path.f();
            path.m(12.0F, 20.0F);
            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.p(3.59F, -8.0F, 8.0F, -8.0F);
            path.p(8.0F, 3.59F, 8.0F, 8.0F);
            path.o(16.41F, 20.0F, 12.0F, 20.0F);
            path.f();
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            dndOnIcon = iconBuilder.b();
            t3.b_2.k = dndOnIcon;
        }
        // The last argument is a command line in the form the Android shell's cmd tool takes. The
        // word after set_dnd picks the mode: priority here, and off in the dnd.off entry.
        builder.a(new ShellCommandAction("dnd.on", R.string.action_dnd_on, dndOnIcon,
                "cmd notification set_dnd priority"));

        // Outlined.DoNotDisturbOff icon, built on first use and cached
        i2.f_2 dndOffIcon = t2.c_2.k;
        // Unlike the two icons above, this one is assembled from three parts. Each part gets its
        // own fill object, and all three go to the same iconBuilder before b() is called.
        if (dndOffIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.DoNotDisturbOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            // The first path object here comes back from s.h_2.e instead of being made with new.
            // It is then extended with calls in the same way as the constructed paths.
            i2.g_2 path = s.h_2.e(7.94F, 5.12F);
            path.g(9.14F, 4.41F, 10.52F, 4.0F, 12.0F, 4.0F);
            path.h(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
            path.h(0.0F, 1.48F, -0.41F, 2.86F, -1.12F, 4.06F);
            path.l(1.46F, 1.46F);
            path.g(21.39F, 15.93F, 22.0F, 14.04F, 22.0F, 12.0F);
            path.h(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.g(9.96F, 2.0F, 8.07F, 2.61F, 6.49F, 3.66F);
            path.k(7.94F, 5.12F);
            path.f();
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            // The second part starts a new path object instead of continuing the first, so the two
            // parts are handed to the builder separately.
            c2.t0_2 secondFill = new c2.t0_2(color);
            i2.g_2 secondPath = s.h_2.p(2.81F, 2.81F, 1.39F, 4.22F);
            secondPath.l(2.27F, 2.27F);
            secondPath.g(2.61F, 8.07F, 2.0F, 9.96F, 2.0F, 12.0F);
            secondPath.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            secondPath.h(2.04F, 0.0F, 3.93F, -0.61F, 5.51F, -1.66F);
            secondPath.l(2.27F, 2.27F);
            s.h_2.k(secondPath, 1.41F, -1.41F, 2.81F, 2.81F);
            secondPath.m(12.0F, 20.0F);
            secondPath.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            secondPath.h(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
            secondPath.k(8.17F, 11.0F);
            secondPath.i(7.0F);
            secondPath.s(2.0F);
            secondPath.j(3.17F);
            secondPath.l(5.88F, 5.88F);
            secondPath.g(14.86F, 19.59F, 13.48F, 20.0F, 12.0F, 20.0F);
            secondPath.f();
            i2.e_2.a(iconBuilder, secondPath.a, 0, secondFill, 14336);
            c2.t0_2 thirdFill = new c2.t0_2(color);
            // The third part is a list written out by hand rather than taken from a path. The 32
            // is only the list's starting capacity. Five elements are added, ending with i2.k_2.c.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new i2.o_2(13.83F, 11.0F));
            nodes.add(new i2.v_2(2.0F, 2.0F));
            nodes.add(new i2.v_2(1.17F, 0.0F));
            nodes.add(new i2.v_2(0.0F, -2.0F));
            nodes.add(i2.k_2.c);
            i2.e_2.a(iconBuilder, nodes, 0, thirdFill, 14336);
            // b() runs only after all three parts are in. The cache field is written last, as in
            // the other branches.
            dndOffIcon = iconBuilder.b();
            t2.c_2.k = dndOffIcon;
        }
        builder.a(new ShellCommandAction("dnd.off", R.string.action_dnd_off, dndOffIcon,
                "cmd notification set_dnd off"));
        // The DND toggle follows its on and off entries. The Wi-Fi and Bluetooth toggles further
        // down come before theirs.
        builder.a(DndToggleAction.INSTANCE);
        // The word after night selects the UI mode: yes here, and no in theme.dark_off.
        builder.a(new ShellCommandAction("theme.dark_on", R.string.action_dark_theme_on, t2.c_2.t(),
                "cmd uimode night yes"));

        // Outlined.LightMode icon, built on first use and cached
        i2.f_2 lightModeIcon = t4.c_2.u;
        // Same build-once pattern. This path is a single object, extended through direct calls and
        // through s.h_2.w calls that take the path as their first argument.
        if (lightModeIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = s.h_2.e(12.0F, 9.0F);
            path.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.p(-1.35F, 3.0F, -3.0F, 3.0F);
            path.p(-3.0F, -1.35F, -3.0F, -3.0F);
            path.o(10.35F, 9.0F, 12.0F, 9.0F);
            path.m(12.0F, 7.0F);
            path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.p(2.24F, 5.0F, 5.0F, 5.0F);
            path.p(5.0F, -2.24F, 5.0F, -5.0F);
            path.o(14.76F, 7.0F, 12.0F, 7.0F);
            s.h_2.w(path, 12.0F, 7.0F, 2.0F, 13.0F);
            path.l(2.0F, 0.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-2.0F, 0.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(1.45F, 13.0F, 2.0F, 13.0F);
            path.f();
            path.m(20.0F, 13.0F);
            path.l(2.0F, 0.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-2.0F, 0.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(19.45F, 13.0F, 20.0F, 13.0F);
            path.f();
            path.m(11.0F, 2.0F);
            path.s(2.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(1.0F, -0.45F, 1.0F, -1.0F);
            path.r(2.0F);
            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(11.0F, 1.45F, 11.0F, 2.0F);
            path.f();
            path.m(11.0F, 20.0F);
            path.s(2.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-2.0F);
            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
            path.f();
            path.m(5.99F, 4.58F);
            path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            path.l(1.06F, 1.06F);
            path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
            path.p(0.39F, -1.03F, 0.0F, -1.41F);
            s.h_2.w(path, 5.99F, 4.58F, 18.36F, 16.95F);
            path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            path.l(1.06F, 1.06F);
            path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
            path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            s.h_2.w(path, 18.36F, 16.95F, 19.42F, 5.99F);
            path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            path.l(-1.06F, 1.06F);
            path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            path.p(1.03F, 0.39F, 1.41F, 0.0F);
            s.h_2.w(path, 19.42F, 5.99F, 7.05F, 18.36F);
            path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
            path.h(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
            path.l(-1.06F, 1.06F);
            path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
            path.p(1.03F, 0.39F, 1.41F, 0.0F);
            path.k(7.05F, 18.36F);
            path.f();
            // One part only. It is added once, after the path has been fully extended.
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            lightModeIcon = iconBuilder.b();
            t4.c_2.u = lightModeIcon;
        }
        // theme.dark_off uses the light-mode icon built above, while theme.dark_on takes its icon
        // from t2.c_2.t().
        builder.a(new ShellCommandAction("theme.dark_off", R.string.action_dark_theme_off, lightModeIcon,
                "cmd uimode night no"));
        builder.a(DarkThemeToggleAction.INSTANCE);
        // This command writes 1 to the global setting low_power. battery.saver_off writes 0 to the
        // same key. The two entries differ only in key, label, icon and that final digit.
        builder.a(new ShellCommandAction("battery.saver_on", R.string.action_battery_saver_on, sa.h_2.f(),
                "settings put global low_power 1"));

        // Outlined.BatteryFull icon, built on first use and cached
        i2.f_2 batteryFullIcon = t4.k_2.e;
        // Same build-once pattern, used only by battery.saver_off.
        if (batteryFullIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(15.67F, 4.0F);
            path.i(14.0F);
            path.r(2.0F);
            path.j(-4.0F);
            path.s(2.0F);
            path.i(8.33F);
            path.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            path.s(15.33F);
            path.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            path.j(7.33F);
            path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            path.r(5.33F);
            path.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            path.f();
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            batteryFullIcon = iconBuilder.b();
            t4.k_2.e = batteryFullIcon;
        }
        builder.a(new ShellCommandAction("battery.saver_off", R.string.action_battery_saver_off, batteryFullIcon,
                "settings put global low_power 0"));
        // The battery-saver toggle comes after its on and off entries. LocationToggleAction has no
        // on or off counterparts in this list.
        builder.a(BatterySaverToggleAction.INSTANCE);
        builder.a(LocationToggleAction.INSTANCE);

        // Outlined.ScreenLockRotation icon, built on first use and cached
        i2.f_2 screenLockRotationIcon = y0.e_2.a;
        // Same build-once pattern, used only by rotation.lock. rotation.unlock and rotation.toggle
        // get their icon from y0.f_2.b().
        if (screenLockRotationIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.ScreenLockRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = s.h_2.f(22.3F, 13.77F, -2.57F, -2.57F);
            path.l(-1.41F, 1.41F);
            path.l(2.22F, 2.22F);
            path.l(-5.66F, 5.66F);
            path.k(3.56F, 9.17F);
            path.l(5.66F, -5.66F);
            path.l(2.1F, 2.1F);
            path.l(1.41F, -1.41F);
            path.l(-2.45F, -2.45F);
            path.h(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
            path.k(1.8F, 8.11F);
            path.h(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
            path.l(12.02F, 12.02F);
            path.h(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
            path.l(6.36F, -6.36F);
            path.h(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
            path.f();
            path.m(7.52F, 21.48F);
            path.g(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
            path.k(0.05F, 13.0F);
            path.g(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
            path.l(0.66F, -0.03F);
            s.h_2.s(path, -3.81F, -3.82F, -1.33F, 1.33F);
            path.m(15.05F, 10.0F);
            path.j(5.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(21.05F, 5.0F);
            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.s(-0.5F);
            path.h(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.p(-2.5F, 1.12F, -2.5F, 2.5F);
            path.k(15.05F, 4.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(4.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f();
            path.m(15.85F, 3.5F);
            path.h(0.0F, -0.94F, 0.76F, -1.7F, 1.7F, -1.7F);
            path.p(1.7F, 0.76F, 1.7F, 1.7F);
            s.h_2.u(path, 19.25F, 4.0F, -3.4F, -0.5F);
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            screenLockRotationIcon = iconBuilder.b();
            y0.e_2.a = screenLockRotationIcon;
        }
        builder.a(new AutoRotateAction("rotation.lock", R.string.action_rotation_lock, screenLockRotationIcon,
                Boolean.FALSE));
        // rotation.unlock and rotation.toggle share the same icon call and differ only in key,
        // label and the Boolean.
        builder.a(new AutoRotateAction("rotation.unlock", R.string.action_rotation_unlock, y0.f_2.b(),
                Boolean.TRUE));
        // The null is cast to Boolean to show which constructor argument it stands for. Across
        // the rotation entries, FALSE goes with rotation.lock, TRUE with rotation.unlock and null
        // with rotation.toggle.
        builder.a(new AutoRotateAction("rotation.toggle", R.string.action_rotation_toggle, y0.f_2.b(),
                (Boolean) null));
        // WifiToggleAction is placed before wifi.on and wifi.off, unlike the DND and battery
        // groups, where the toggle follows.
        builder.a(WifiToggleAction.INSTANCE);
        // The svc tool takes the subsystem and then enable or disable. wifi.on passes enable, and
        // wifi.off passes disable.
        builder.a(new ShellCommandAction("wifi.on", R.string.action_wifi_on, y0.b_2.e(),
                "svc wifi enable"));

        // Outlined.WifiOff icon, built on first use and cached
        i2.f_2 wifiOffIcon = y0.c_2.i;
        // Same build-once pattern, used only by wifi.off.
        if (wifiOffIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = s.h_2.f(21.0F, 11.0F, 2.0F, -2.0F);
            path.h(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
            path.l(2.58F, 2.58F);
            path.h(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
            path.f();
            path.m(19.0F, 13.0F);
            path.h(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
            s.h_2.s(path, 3.02F, 3.02F, 0.7F, -0.69F);
            path.m(9.0F, 17.0F);
            path.l(3.0F, 3.0F);
            path.l(3.0F, -3.0F);
            path.h(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            s.h_2.r(path, 3.41F, 1.64F, 2.0F, 3.05F);
            path.k(5.05F, 6.1F);
            path.g(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
            path.l(2.0F, 2.0F);
            path.h(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
            path.l(2.24F, 2.24F);
            path.g(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
            path.l(2.0F, 2.0F);
            path.h(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
            path.l(7.08F, 7.08F);
            s.h_2.k(path, 1.41F, -1.41F, 3.41F, 1.64F);
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            wifiOffIcon = iconBuilder.b();
            y0.c_2.i = wifiOffIcon;
        }
        builder.a(new ShellCommandAction("wifi.off", R.string.action_wifi_off, wifiOffIcon,
                "svc wifi disable"));
        builder.a(BluetoothToggleAction.INSTANCE);
        // bt.on and bt.off use the same svc command shape as the Wi-Fi pair, with bluetooth as the
        // subsystem.
        builder.a(new ShellCommandAction("bt.on", R.string.action_bt_on, t4.k_2.m(),
                "svc bluetooth enable"));

        // Outlined.BluetoothDisabled icon, built on first use and cached
        i2.f_2 bluetoothDisabledIcon = t4.j_2.h;
        // Same build-once pattern, used only by bt.off.
        if (bluetoothDisabledIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.BluetoothDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = s.h_2.f(13.0F, 5.83F, 1.88F, 1.88F);
            path.l(-1.6F, 1.6F);
            path.l(1.41F, 1.41F);
            path.l(3.02F, -3.02F);
            path.k(12.0F, 2.0F);
            path.j(-1.0F);
            path.s(5.03F);
            path.l(2.0F, 2.0F);
            path.s(-3.2F);
            path.f();
            path.m(5.41F, 4.0F);
            path.k(4.0F, 5.41F);
            path.k(10.59F, 12.0F);
            path.k(5.0F, 17.59F);
            path.k(6.41F, 19.0F);
            path.k(11.0F, 14.41F);
            path.r(22.0F);
            path.j(1.0F);
            path.l(4.29F, -4.29F);
            path.l(2.3F, 2.29F);
            s.h_2.v(path, 20.0F, 18.59F, 5.41F, 4.0F);
            path.m(13.0F, 18.17F);
            path.s(-3.76F);
            s.h_2.k(path, 1.88F, 1.88F, 13.0F, 18.17F);
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            bluetoothDisabledIcon = iconBuilder.b();
            t4.j_2.h = bluetoothDisabledIcon;
        }
        builder.a(new ShellCommandAction("bt.off", R.string.action_bt_off, bluetoothDisabledIcon,
                "svc bluetooth disable"));
        // DataToggleAction comes before the NFC and always-on-display entries. data.on and
        // data.off only come after the last AOD entry.
        builder.a(DataToggleAction.INSTANCE);
        // The three NFC entries share one icon call, one OutputAction and the same two output
        // strings. They differ only in key, label and the last argument: null for nfc.toggle, "1"
        // for nfc.on and "0" for nfc.off.
        builder.a(new ConfigurableAction("nfc.toggle", R.string.action_nfc_toggle, t2.c_2.u(),
                OutputAction.NFC, R.string.output_nfc_on, R.string.output_nfc_off, null));
        builder.a(new ConfigurableAction("nfc.on", R.string.action_nfc_on, t2.c_2.u(),
                OutputAction.NFC, R.string.output_nfc_on, R.string.output_nfc_off, "1"));
        builder.a(new ConfigurableAction("nfc.off", R.string.action_nfc_off, t2.c_2.u(),
                OutputAction.NFC, R.string.output_nfc_on, R.string.output_nfc_off, "0"));
        // The always-on-display entries repeat the NFC shape exactly: null for aod.toggle, "1" for
        // aod.on and "0" for aod.off, all with the same two output strings.
        builder.a(new ConfigurableAction("aod.toggle", R.string.action_aod_toggle, t2.c_2.q(),
                OutputAction.ALWAYS_ON_DISPLAY, R.string.output_aod_on, R.string.output_aod_off, null));
        builder.a(new ConfigurableAction("aod.on", R.string.action_aod_on, t2.c_2.q(),
                OutputAction.ALWAYS_ON_DISPLAY, R.string.output_aod_on, R.string.output_aod_off, "1"));
        builder.a(new ConfigurableAction("aod.off", R.string.action_aod_off, t2.c_2.q(),
                OutputAction.ALWAYS_ON_DISPLAY, R.string.output_aod_on, R.string.output_aod_off, "0"));
        // data.on passes the svc data enable command, and data.off passes disable.
        builder.a(new ShellCommandAction("data.on", R.string.action_data_on, y0.c_2.c(),
                "svc data enable"));

        // Outlined.SignalCellularOff icon, built on first use and cached
        i2.f_2 signalCellularOffIcon = y0.d_2.c;
        // Same build-once pattern, used only by data.off.
        if (signalCellularOffIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Outlined.SignalCellularOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long color = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(color);
            i2.g_2 path = s.h_2.f(21.0F, 1.0F, -8.31F, 8.31F);
            path.l(8.31F, 8.3F);
            path.f();
            path.m(4.91F, 4.36F);
            path.k(3.5F, 5.77F);
            path.l(6.36F, 6.37F);
            path.k(1.0F, 21.0F);
            path.j(17.73F);
            s.h_2.s(path, 2.0F, 2.0F, 1.41F, -1.41F);
            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
            signalCellularOffIcon = iconBuilder.b();
            y0.d_2.c = signalCellularOffIcon;
        }
        builder.a(new ShellCommandAction("data.off", R.string.action_data_off, signalCellularOffIcon,
                "svc data disable"));
        // ForceStopAction and CustomShellAction are singletons and take no arguments here.
        builder.a(ForceStopAction.INSTANCE);
        builder.a(CustomShellAction.INSTANCE);
        // This entry passes GLOBAL_ACTION_LOCK_SCREEN, the same constant as sys.lock. The two
        // entries differ only in key, label and icon.
        builder.a(new GlobalActionAction("device.screen_off", R.string.action_screen_off, t3.b_2.q(),
                AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
        builder.a(PreviousAppAction.INSTANCE);
        // true goes with scroll_forward and false with scroll_backward. Both entries share the
        // ScrollGestureAction constructor shape.
        builder.a(new ScrollGestureAction("a11y.scroll_forward", R.string.action_scroll_forward, t4.j_2.n(), true));
        builder.a(new ScrollGestureAction("a11y.scroll_backward", R.string.action_scroll_backward, t4.k_2.l(), false));
        // drawer.toggle is the only CustomAction given a null category and true. Every other
        // drawer entry names an AppCategory and passes false.
        builder.a(new CustomAction("drawer.toggle", R.string.action_drawer_toggle, t4.c_2.u(), null, true));
        builder.a(new CustomAction("drawer.clipboard", R.string.action_drawer_clipboard, t4.j_2.q(), AppCategory.CLIPBOARD, false));
        builder.a(new CustomAction("drawer.media", R.string.action_drawer_media, t2.c_2.v(), AppCategory.MEDIA, false));
        builder.a(new CustomAction("drawer.files", R.string.action_drawer_files, t4.c_2.r(), AppCategory.FILES, false));
        builder.a(new CustomAction("drawer.actions", R.string.action_drawer_actions, t2.c_2.r(), AppCategory.ACTIONS, false));
        builder.a(new CustomAction("drawer.modes", R.string.action_drawer_modes, t3.b_2.p(), AppCategory.MODES, false));
        builder.a(new CustomAction("drawer.apps", R.string.action_drawer_apps, t3.b_2.o(), AppCategory.APPS, false));
        builder.a(new CustomAction("drawer.shortcuts", R.string.action_drawer_shortcuts, t3.b_2.y(), AppCategory.SHORTCUTS, false));
        builder.a(CaffeinateToggleAction.INSTANCE);
        builder.a(SoundModesShowAction.INSTANCE);
        builder.a(VolumePanelAction.INSTANCE);
        // Each SliderPanelAction names a SliderTarget and an ActionRequirement. The volume sliders
        // need nothing, whereas the brightness slider declares WRITE_SETTINGS.
        builder.a(new SliderPanelAction("sound.volume_sliders", R.string.action_volume_sliders, t4.c_2.s(),
                SliderTarget.VOLUME, ActionRequirement.NONE));
        builder.a(new SliderPanelAction("screen.brightness_slider", R.string.action_brightness_slider, t4.c_2.l(),
                SliderTarget.BRIGHTNESS, ActionRequirement.WRITE_SETTINGS));
        builder.a(MediaOutputAction.INSTANCE);
        // The launch, link, call, file, activity and broadcast actions that follow are all
        // singletons taking no per-entry arguments.
        builder.a(AppLaunchAction.INSTANCE);
        builder.a(LaunchShortcutAction.INSTANCE);
        builder.a(InAppOpenAction.INSTANCE);
        builder.a(CreatedShortcutAction.instance);
        builder.a(AppInfoAction.INSTANCE);
        builder.a(OpenUrlAction.INSTANCE);
        builder.a(ContactCallAction.INSTANCE);
        builder.a(OpenFileAction.INSTANCE);
        builder.a(ActivityLaunchAction.INSTANCE);
        builder.a(IntentBroadcastAction.INSTANCE);
        // Each MediaKeyAction carries one KeyEvent media key code: KEYCODE_MEDIA_PLAY_PAUSE,
        // KEYCODE_MEDIA_NEXT or KEYCODE_MEDIA_PREVIOUS.
        builder.a(new MediaKeyAction("media.play_pause", R.string.action_play_pause, t3.b_2.x(),
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        builder.a(new MediaKeyAction("media.next", R.string.action_next_track, y0.e_2.g(),
                KeyEvent.KEYCODE_MEDIA_NEXT));
        builder.a(new MediaKeyAction("media.previous", R.string.action_previous_track, y0.f_2.d(),
                KeyEvent.KEYCODE_MEDIA_PREVIOUS));
        // The first boolean is true only for the screenshot entry. The next two are copyOnly and
        // shareOnly: last_photo sets neither and opens the photo.
        builder.a(new ClipboardShareAction("media.copy_last_screenshot", R.string.action_copy_last_screenshot, y0.a_2.d(),
                true, true, false));
        builder.a(new ClipboardShareAction("media.last_photo", R.string.action_last_photo, t4.c_2.t(),
                false, false, false));
        builder.a(new ClipboardShareAction("media.copy_last_photo", R.string.action_copy_last_photo, t4.c_2.t(),
                false, true, false));
        // share_last_photo takes its icon from y0.a_2.e(). last_photo and copy_last_photo both use
        // t4.c_2.t().
        builder.a(new ClipboardShareAction("media.share_last_photo", R.string.action_share_last_photo, y0.a_2.e(),
                false, false, true));
        builder.a(TorchAction.INSTANCE);
        builder.a(CopyTextAction.instance);
        // Reading ClipActions.ACTIONS starts ClipActions' own class initialization if it has not
        // run yet. toArray with a zero-length array allocates one sized to that list, so three
        // clip actions give an array of length 3. Any element that is not a ClipboardAction throws
        // ArrayStoreException. The array goes to builder.c rather than builder.a.
        builder.c(ClipActions.ACTIONS.toArray(new ClipboardAction[0]));
        // Mode and handle actions close the list and come after the clip actions.
        builder.a(ModeRunAction.INSTANCE);
        builder.a(StopModeAction.instance);
        builder.a(MoveHandleAction.instance);
        builder.a(HandleDisableAction.INSTANCE);
        // entries is the builder's own list, read after every add, so it holds the entries in the
        // order they were passed above.
        ArrayList entries = builder.a;
        // Every element collected must be a ShortcutAction, or toArray into a ShortcutAction[] throws
        // ArrayStoreException. Any exception in this static block fails class initialization: the
        // first use of QuickActions then throws ExceptionInInitializerError, and later uses throw
        // NoClassDefFoundError. The array is sized from the list, so it is filled exactly, and
        // ACTIONS holds whatever a.a_2.N returns for it.
        ACTIONS = a.a_2.N(entries.toArray(new ShortcutAction[entries.size()]));
    }
}
