package com.norlavik.telvitor.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import com.norlavik.telvitor.shizuku.ShizukuManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider serves files under external storage through the Shizuku service, and nothing outside it, each with its type. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuFileProviderTest {
    @Test
    public void servesExternalFilesThroughShizukuAndRefusesParentPaths() throws Exception {
        Robolectric.setupContentProvider(ShizukuFileProvider.class, "com.norlavik.telvitor.shizuku");
        ShizukuManager.init(RuntimeEnvironment.getApplication());
        ShizukuManager.requestPermission();
        File file = new File(Environment.getExternalStorageDirectory(), "note.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Uri uri = Uri.parse("content://com.norlavik.telvitor.shizuku" + file.getPath());
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r");
             FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Uri outside = Uri.parse("content://com.norlavik.telvitor.shizuku" + file.getParent() + "/../etc/passwd");
        assertThrows(FileNotFoundException.class, () -> resolver.openFileDescriptor(outside, "r"));
    }

    /** The provider gives each file the type of its name's extension. */
    @Test
    public void fileProviderGivesEachFilesType() {
        Robolectric.setupContentProvider(ShizukuFileProvider.class, "com.norlavik.telvitor.shizuku");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String folder = "content://com.norlavik.telvitor.shizuku" + Environment.getExternalStorageDirectory().getPath();
        assertEquals("text/plain", resolver.getType(Uri.parse(folder + "/minutes.txt")));
        assertEquals("image/png", resolver.getType(Uri.parse(folder + "/tiny.png")));
        assertEquals("application/pdf", resolver.getType(Uri.parse(folder + "/report.pdf")));
    }
}
