package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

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
        assertEquals(Boolean.FALSE, plain.get().windowState.getValue());
        plain.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("files_settings", true));
        assertEquals(Boolean.TRUE, plain.get().windowState.getValue());

        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("files_settings", true);
        assertEquals(Boolean.TRUE, Robolectric.buildActivity(MainActivity.class, start).setup().get().windowState.getValue());
    }
}
