/*
 * Turns a stored kind into a single startActivity call on the captured context when a() runs. Kind
 * 0 composes an email and kind 1 opens the folder picker for the PIN target. Kinds 2, 3, 4 and 7
 * open system settings screens for this app, and the remaining kinds open app details. Only kind 0
 * catches ActivityNotFoundException; every other kind lets it reach the caller.
 */
package app.settings;

import np.NPFog;

/**
 * Opens one system or in-app screen, chosen by kind when the launcher is built. Kinds 5, 6 and any
 * value outside 0 to 7 all open appDetailsIntent.
 */
public final class SettingsLauncher implements functions.Function0 {
    public final int kind;
    public final android.content.Context context;

    public SettingsLauncher(android.content.Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                android.content.Context context = this.context;
                // Address and subject come from string resources. The subject is Uri-encoded
                // inside the mailto URI and also sent unencoded as an extra, and the address goes
                // in as a one-element array.
                String string = context.getString(NPFog.d(2141571500));
                string.getClass();
                String string2 = context.getString(NPFog.d(2141571498));
                string2.getClass();
                android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO");
                android.net.Uri parse = android.net.Uri.parse("mailto:" + string + "?subject=" + android.net.Uri.encode(string2));
                String[] strArr = {string};
                intent.setData(parse);
                intent.putExtra("android.intent.extra.EMAIL", strArr);
                intent.putExtra("android.intent.extra.SUBJECT", string2);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException unused) {
                    android.widget.Toast.makeText(context, context.getString(NPFog.d(2141571501)), 0).show();
                }
                return f9.l_2.a;
            case 1:
                android.content.Context context2 = this.context;
                int i = com.norlavik.telvitor.media.FolderPickerActivity.stability;
                // Starts the picker intent that FileListingKt builds for the PIN target.
                context2.startActivity(app.files2.FileListingKt.createPickerIntent(context2, app.files2.PickerTarget.PIN));
                return f9.l_2.a;
            case 2:
                android.content.Context context3 = this.context;
                android.content.Intent intent2 = new android.content.Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS");
                java.util.Set set = com.norlavik.telvitor.media.DownloadListener.downloaderPackages;
                context3.getClass();
                // Points the listener settings at this app's DownloadListener, given as a
                // flattened component name string.
                context3.startActivity(intent2.putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", new android.content.ComponentName(context3, (Class<?>) com.norlavik.telvitor.media.DownloadListener.class).flattenToString()));
                return f9.l_2.a;
            case 3:
                android.content.Context context4 = this.context;
                // The package: URI limits the write-settings screen to this app's own package
                // name.
                context4.startActivity(new android.content.Intent("android.settings.action.MANAGE_WRITE_SETTINGS", android.net.Uri.parse("package:" + context4.getPackageName())));
                return f9.l_2.a;
            case 4:
                android.content.Context context5 = this.context;
                // Uses the same package URI form for the overlay permission screen.
                context5.startActivity(new android.content.Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", android.net.Uri.parse("package:" + context5.getPackageName())));
                return f9.l_2.a;
            case 5:
                android.content.Context context6 = this.context;
                context6.startActivity(app.settings.ScreenComponents.appDetailsIntent(context6));
                return f9.l_2.a;
            case 6:
                android.content.Context context7 = this.context;
                context7.startActivity(app.settings.ScreenComponents.appDetailsIntent(context7));
                return f9.l_2.a;
            case 7:
                android.content.Context context8 = this.context;
                // Asks the system to exempt this package from battery optimizations, using the
                // same package URI form.
                context8.startActivity(new android.content.Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", android.net.Uri.parse("package:" + context8.getPackageName())));
                return f9.l_2.a;
            default:
                android.content.Context context9 = this.context;
                context9.startActivity(app.settings.ScreenComponents.appDetailsIntent(context9));
                return f9.l_2.a;
        }
    }
}
