/*
 * Runs one of two actions on a MediaItem through the owning MediaRepository's context, chosen by
 * variant. Variant 0 copies the item's content into the cache subfolder named detached and puts a
 * FileProvider uri for the copy on the clipboard; any other value deletes the document with
 * DocumentsContract. j makes a fresh job through t and starts it with w. t keeps item and owner,
 * turns any nonzero variant into 1 and stores the scope argument in result. w returns Boolean
 * false whenever the action throws.
 */
package app.files2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileTransferJob extends l9.i_2 implements functions.Function2 {
    /**
     * 0 selects copy-to-clipboard; every other value selects deletion.
     */
    public final int variant;
    public final MediaItem item;
    public final MediaRepository owner;
    /**
     * Holds the scope passed to t; w reads it back as ea.t_2.
     */
    public Object result;

    @Override
    public final Object j(Object scope, Object completion) {
        int i = this.variant;
        ea.t_2 coroutineScope = (ea.t_2) scope;
        j9.c_2 component2 = (j9.c_2) completion;
        switch (i) {
            case 0:
                // Both branches run the same steps: build a new job from the scope and completion,
                // then start it with f9.l_2.a.
                return ((FileTransferJob) t(component2, coroutineScope)).w(f9.l_2.a);
            default:
                return ((FileTransferJob) t(component2, coroutineScope)).w(f9.l_2.a);
        }
    }

    @Override
    public final j9.c_2 t(j9.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                FileTransferJob fileTransferJob = new FileTransferJob(0, continuation, this.item, this.owner);
                fileTransferJob.result = value;
                return fileTransferJob;
            default:
                FileTransferJob fileTransferJob2 = new FileTransferJob(1, continuation, this.item, this.owner);
                fileTransferJob2.result = value;
                return fileTransferJob2;
        }
    }

    @Override
    public final Object w(Object value) {
        Object obj2;
        switch (this.variant) {
            case 0:
                ea.t_2 coroutineScope = (ea.t_2) this.result;
                va.k_2.I(value);
                MediaItem mediaItem = this.item;
                MediaRepository mediaRepository = this.owner;
                try {
                    Context context = mediaRepository.context;
                    File file = new File(context.getCacheDir(), "detached");
                    // Clears what is left in the cache folder before copying.
                    ba.j_2 fileWalk = new ba.j_2(file);
                    g9.b_2 it = new q9.e_2(fileWalk);
                    boolean z = true;
                    // Each entry the iterator yields is deleted; one that fails to delete but no
                    // longer exists counts as removed, and z turns false once any entry remains.
                    while (it.hasNext()) {
                        File next = (File) it.next();
                        boolean delete = next.delete();
                        if (!delete && !next.exists()) {
                            delete = true;
                        }
                        if (z && !delete) {
                            z = false;
                        }
                    }
                    // The folder is created again if needed, so the output stream below has a
                    // folder to write into.
                    file.mkdirs();
                    File file2 = new File(file, mediaItem.name);
                    // Rejects names that leave the folder: "../x" or "a/b" resolve to a parent
                    // other than the canonical cache folder, so IOException is thrown and the job
                    // returns false.
                    if (!file.getCanonicalFile().equals(file2.getCanonicalFile().getParentFile())) {
                        throw new IOException("Invalid file name: " + mediaItem.name);
                    }
                    InputStream openInputStream = context.getContentResolver().openInputStream(mediaItem.uri);
                    // A null stream from the resolver makes getClass() throw, which the outer
                    // catch turns into false.
                    openInputStream.getClass();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            // If the copy or write fails, each open stream is passed with the
                            // error to c8.a_2.m and the error is rethrown; on success both are
                            // closed explicitly, output first.
                            a.a_2.t(openInputStream, fileOutputStream);
                        } catch (Throwable copyError) {
                            c8.a_2.m(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        c8.a_2.m(openInputStream, writeError);
                        throw writeError;
                    }
                    openInputStream.close();
                    // The authority is the package name plus ".cache"; getUriForFile throws when
                    // no matching FileProvider covers this path, which also ends in false.
                    Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".cache", file2);
                    Object systemService = context.getSystemService(ClipboardManager.class);
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newUri(context.getContentResolver(), mediaItem.name, d));
                    obj2 = Boolean.TRUE;
                } catch (Throwable error) {
                    obj2 = new f9.g_2(error);
                }
                // Any Throwable was wrapped in f9.g_2 above; that case and a null both become
                // false.
                if (obj2 instanceof f9.g_2) {
                    obj2 = null;
                }
                Boolean bool = (Boolean) obj2;
                return Boolean.valueOf(bool == null ? false : bool.booleanValue());
            default:
                ea.t_2 coroutineScope2 = (ea.t_2) this.result;
                va.k_2.I(value);
                MediaItem mediaItem2 = this.item;
                MediaRepository mediaRepository2 = this.owner;
                try {
                    // Returns whatever deleteDocument reports, and false when it throws.
                    obj2 = Boolean.valueOf(DocumentsContract.deleteDocument(mediaRepository2.context.getContentResolver(), mediaItem2.uri));
                } catch (Throwable error) {
                    obj2 = new f9.g_2(error);
                }
                if (obj2 instanceof f9.g_2) {
                    obj2 = null;
                }
                Boolean bool2 = (Boolean) obj2;
                return Boolean.valueOf(bool2 == null ? false : bool2.booleanValue());
        }
    }

    public FileTransferJob(int variant, j9.c_2 continuation, MediaItem mediaItem, MediaRepository mediaRepository) {
        super(2, continuation);
        this.variant = variant;
        this.owner = mediaRepository;
        this.item = mediaItem;
    }
}
