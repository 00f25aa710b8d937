package com.norlavik.telvitor.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shell commands run only once Shizuku is granted, and a failing command reports its exit code and error. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuShellTest {
    @Test
    public void commandsRunOnceGrantedAndFailuresCarryExitCodeAndError() throws Exception {
        // Not granted yet (another test of this JVM may have granted it).
        java.lang.reflect.Field granted = shizuku.server.ShizukuServer.class.getDeclaredField("granted");
        granted.setAccessible(true);
        granted.setBoolean(null, false);
        Context context = RuntimeEnvironment.getApplication();
        ShizukuManager.init(context);

        ShellResult refused = ShizukuShell.exec("echo hi", 5000);
        assertEquals(new ShellFailure(ShizukuStatus.NO_PERMISSION, null, ""), refused);
        assertEquals(context.getString(com.norlavik.telvitor.R.string.files_shizuku_no_permission),
                ((ShellFailure) refused).describe(context));

        ShizukuManager.requestPermission();
        assertEquals(ShizukuStatus.READY, ShizukuManager.stateView.getValue());
        assertEquals(new ShellSuccess("hi\n"), ShizukuShell.exec("echo hi", 5000));

        ShellResult failed = new ShellExecTask("echo oops >&2; exit 3", 5000).run();
        assertEquals(new ShellFailure(null, 3, "oops"), failed);
        assertEquals("oops", ((ShellFailure) failed).describe(context));

        assertTrue(new ShellExecTask("sleep 5", 200).run() instanceof ShellFailure);
    }
}
