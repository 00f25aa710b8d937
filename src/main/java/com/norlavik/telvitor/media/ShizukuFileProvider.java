/*
 * A content provider that serves files from external storage through a Shizuku user service.
 * openFile checks the URI path, initialises ShizukuManager, blocks until a ShizukuPermissionCheck
 * returns an IUserService, and returns the descriptor that this service opens. query returns a
 * single row with the display name and size, and gets the size by going through openFile. insert,
 * update and delete change nothing and return null or 0.
 */
package com.norlavik.telvitor.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import closeables.CoroutineUtil;

import com.norlavik.telvitor.shizuku.IUserService;
import com.norlavik.telvitor.shizuku.ShizukuManager;

import contexts.BlockingDispatchers;

import core.Failure;

import coroutines.CoroutineBuilders;

import app.editor.ShizukuPermissionCheck;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import jvm.Equality;

import text.StringMatchers;
import text.StringUtils;

public final class ShizukuFileProvider extends ContentProvider {
    /**
     * Deletes nothing and reports zero rows.
     */
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    /**
     * A null last path segment becomes empty. MimeTypeMap returns null when the resulting string
     * is not a known extension.
     */
    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "";
        }
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String lowerCase = StringUtils.replaceChar(lastPathSegment, '.', "").toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return singleton.getMimeTypeFromExtension(lowerCase);
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        uri.getClass();
        return null;
    }

    /**
     * No setup is done here. Shizuku is initialised on each openFile call instead.
     */
    @Override
    public final boolean onCreate() {
        return true;
    }

    /**
     * A path outside external storage, or one containing "..", fails with the whole URI as the
     * message. A path that passes the checks but yields no service or no descriptor fails with the
     * path as the message.
     */
    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        uri.getClass();
        mode.getClass();
        String path2 = uri.getPath();
        if (path2 != null) {
            // Example: with external storage at /storage/emulated/0, the path
            // /storage/emulated/0/Download/a.txt passes, while /storage/emulated/0/../x is
            // rejected for containing "..".
            String filesDir = Environment.getExternalStorageDirectory().getPath();
            filesDir.getClass();
            // only files under external storage without parent references are served
            if (!StringMatchers.startsWithText(path2, filesDir, false)) {
                path2 = null;
            } else if (StringUtils.containsText(path2, "..", false)) {
                path2 = null;
            }
            if (path2 != null) {
                ShizukuManager shizukuManager = ShizukuManager.instance;
                Context context = getContext();
                context.getClass();
                ShizukuManager.init(context);
                // runBlocking holds the calling thread until the permission check finishes. The
                // result is cast to IUserService, and null means no service is available.
                IUserService iUserService = (IUserService) CoroutineBuilders.runBlocking(BlockingDispatchers.blocking, (scope, c) -> new ShizukuPermissionCheck(2, 0).run((kotlin.coroutines.Continuation) c));
                if (iUserService != null) {
                    ParcelFileDescriptor openFile = iUserService.openFile(path2);
                    if (openFile != null) {
                        return openFile;
                    }
                }
                throw new FileNotFoundException(path2);
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    /**
     * With no projection given, it uses display name and size. Exactly one row is added. Any
     * column other than those two is null.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        if (projection == null) {
            projection = new String[]{"_display_name", "_size"};
        }
        MatrixCursor matrixCursor = new MatrixCursor(projection);
        Collection arrayList = new ArrayList(projection.length);
        for (String c : projection) {
            Object row;
            // The display name is the URI's last path segment, or null if there is none.
            if (Equality.areEqual(c, "_display_name")) {
                row = uri.getLastPathSegment();
            } else if (Equality.areEqual(c, "_size")) {
                // size is read from the opened file; any failure leaves it empty
                Object size;
                // Each size lookup is a full openFile round trip. If reading the size throws,
                // closeFinally closes the descriptor and the error is rethrown. The outer catch
                // turns any failure, including FileNotFoundException, into a null size.
                try {
                    ParcelFileDescriptor parcelFileDescriptor = openFile(uri, "r");
                    long statSize;
                    try {
                        statSize = parcelFileDescriptor.getStatSize();
                    } catch (Throwable throwable) {
                        CoroutineUtil.closeFinally(parcelFileDescriptor, throwable);
                        throw throwable;
                    }
                    parcelFileDescriptor.close();
                    size = Long.valueOf(statSize);
                } catch (Throwable throwable) {
                    size = new Failure(throwable);
                }
                if (size instanceof Failure) {
                    size = null;
                }
                row = size;
            } else {
                row = null;
            }
            arrayList.add(row);
        }
        matrixCursor.addRow(arrayList);
        return matrixCursor;
    }

    /**
     * Updates nothing and reports zero rows.
     */
    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
