// Stand-in for the Shizuku server, another app on a device: here it is always running, grants the app's permission
// request as the user would, runs each command with this machine's shell (real output and exit code) and runs the
// app's user service in this process.
package shizuku.server;

import android.content.Context;
import android.os.IBinder;

import java.io.IOException;

public final class ShizukuServer {
    private static volatile boolean granted;

    private ShizukuServer() {
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean hasPermission() {
        return granted;
    }

    public static void requestPermission() {
        granted = true;
    }

    /** Starts {@code command} with this machine's shell. */
    public static Process newProcess(String command) throws IOException {
        return new ProcessBuilder("sh", "-c", command).start();
    }

    /** Creates the user service (a Binder with a Context constructor) and hands back its binder. */
    public static IBinder bindUserService(Context context, Class<? extends IBinder> serviceClass) throws ReflectiveOperationException {
        return serviceClass.getConstructor(Context.class).newInstance(context);
    }
}
