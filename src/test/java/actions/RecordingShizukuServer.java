// Test shadow of the Shizuku server stand-in: records each command it is given and runs it with this machine's shell,
// as the stand-in does, after a test's stand-in for the device's own binaries (settings, svc, cmd, ...).
package actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import shizuku.server.ShizukuServer;

@Implements(ShizukuServer.class)
public class RecordingShizukuServer {
    public static final List<String> commands = new ArrayList<>();
    /** Shell functions run before each command, standing for the device's binaries. */
    public static String device = "";

    @Implementation
    protected static Process newProcess(String command) throws IOException {
        synchronized (commands) {
            commands.add(command);
        }
        return new ProcessBuilder("sh", "-c", device + "\n" + command).start();
    }
}
