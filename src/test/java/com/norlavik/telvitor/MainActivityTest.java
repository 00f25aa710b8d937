package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher opens the Files settings when started, or brought back, with the "files_settings" extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void filesSettingsExtraOpensTheFilesSettings() {
        ActivityController<MainActivity> plain = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen(plain.get()).getRoot().find("Files settings title"));
        plain.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("files_settings", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen(plain.get()).getRoot().find("Files settings title"));
        assertEquals(Boolean.FALSE, plain.get().windowState.getValue());

        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("files_settings", true);
        MainActivity started = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen(started).getRoot().find("Files settings title"));
    }

    private static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
