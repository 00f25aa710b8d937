/*
 * Produces thumbnails and package details for files. loadThumbnail maps the file type of the
 * item's name to a source: a video frame or embedded picture from MediaMetadataRetriever, a
 * decoder run on a read-only descriptor opened by readWithDescriptor, or the content resolver's
 * own thumbnail. downSample is the pixel size each path aims at, and any failure gives null.
 * readPackageInfo reads an archive's PackageInfo and points its paths at that file.
 */
package app.files2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Size;

import app.calls.ContextCall;

import app.decoders.DecoderAdapter;

import app.thumbnails.ThumbnailRequest;

import app.ui.FilePreview;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Set;

public abstract class ThumbnailLoader {

    public static final Set<String> IMAGE_EXTENSIONS = g9.m_2.g0(new String[]{"jpg", "jpeg", "png", "webp", "gif"});
    /**
     * Entry paths inside archive files at which several document formats store an embedded preview
     * image.
     */
    public static final Set<String> THUMBNAIL_ENTRIES = g9.m_2.g0(new String[]{"docProps/thumbnail.jpeg", "docProps/thumbnail.jpg", "docProps/thumbnail.png", "Thumbnails/thumbnail.png", "QuickLook/Thumbnail.jpg", "preview.jpg"});

    public static PackageInfo readPackageInfo(Context context, File file) {
        // Returns null when the PackageManager cannot parse the file as a package archive.
        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        if (packageArchiveInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        // Both source paths are set to the file so the archive's own resources, such as its icon
        // and label, can be loaded from it.
        if (applicationInfo != null) {
            applicationInfo.sourceDir = file.getPath();
        }
        ApplicationInfo applicationInfo2 = packageArchiveInfo.applicationInfo;
        if (applicationInfo2 != null) {
            applicationInfo2.publicSourceDir = file.getPath();
        }
        return packageArchiveInfo;
    }

    public static Bitmap loadThumbnail(Context context, MediaItem mediaItem, final int downSample) {
        Object obj;
        context.getClass();
        mediaItem.getClass();
        Uri uri = mediaItem.uri;
        try {
            // The file type's ordinal picks the thumbnail source; any failure yields null.
            int type = FilePreview.typeOf(mediaItem.name).ordinal();
            // Ordinals 10 and 11 read through a file descriptor, so a uri the resolver cannot open
            // for reading gives null.
            if (type == 10) {
                ThumbnailRequest thumbnailRequest = new ThumbnailRequest(context, downSample, 3);
                obj = (Bitmap) readWithDescriptor(context, uri, new ContextCall(18, context, thumbnailRequest));
            } else if (type == 11) {
                obj = (Bitmap) readWithDescriptor(context, uri, new app.telvitor.internal.ThumbnailLoader(downSample, 7));
            } else {
                switch (type) {
                    case 1: {
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever.setDataSource(context, uri);
                            // A negative time lets the retriever pick a representative frame;
                            // option 2 is OPTION_CLOSEST_SYNC, and the frame is scaled to fit a
                            // downSample square keeping its aspect ratio.
                            obj = mediaMetadataRetriever.getScaledFrameAtTime(-1L, 2, downSample, downSample);
                        } catch (Throwable error) {
                            va.k_2.k(mediaMetadataRetriever, error);
                            // The failure is rethrown and caught by the outer handler, which turns
                            // it into null.
                            throw error;
                        }
                        va.k_2.k(mediaMetadataRetriever, null);
                        break;
                    }
                    case 2: {
                        MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever2.setDataSource(context, uri);
                            // Embedded artwork is decoded with HeaderSampler, so its shorter edge
                            // ends near downSample; without artwork the thumbnail is null.
                            byte[] encodedPicture = mediaMetadataRetriever2.getEmbeddedPicture();
                            if (encodedPicture != null) {
                                Bitmap decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(encodedPicture)), new HeaderSampler(downSample));
                                decodeBitmap.getClass();
                                obj = decodeBitmap;
                            } else {
                                obj = null;
                            }
                        } catch (Throwable error) {
                            va.k_2.k(mediaMetadataRetriever2, error);
                            throw error;
                        }
                        va.k_2.k(mediaMetadataRetriever2, null);
                        break;
                    }
                    case 3:
                        obj = (Bitmap) readWithDescriptor(context, uri, new app.telvitor.internal.ThumbnailLoader(downSample, 9));
                        break;
                    case 4:
                    case 5:
                    case 6: {
                        // Ordinals 4 to 6 share one decoder, adapted and wrapped with the context
                        // before it runs on the descriptor.
                        app.telvitor.internal.ThumbnailLoader thumbnailDecoder = new app.telvitor.internal.ThumbnailLoader(downSample, 8);
                        DecoderAdapter decoderAdapter = new DecoderAdapter(thumbnailDecoder, 4);
                        obj = (Bitmap) readWithDescriptor(context, uri, new ContextCall(18, context, decoderAdapter));
                        break;
                    }
                    default:
                        // Every other type asks the content resolver for a thumbnail bounded by a
                        // downSample square; it throws when none can be made, which also yields
                        // null.
                        obj = context.getContentResolver().loadThumbnail(uri, new Size(downSample, downSample), null);
                        break;
                }
            }
        } catch (Throwable error) {
            obj = new f9.g_2(error);
        }
        // Wrapped failures become null, so callers get only a Bitmap or null.
        return (Bitmap) (!(obj instanceof f9.g_2) ? obj : null);
    }

    /** Runs the reader on the uri's file descriptor and closes it; returns null when no descriptor is given. */
    public static Object readWithDescriptor(Context context, Uri uri, t9.l_2 reader) throws IOException {
        // Opening may throw, for instance FileNotFoundException for a missing document; that
        // propagates to the caller.
        Closeable openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        if (openFileDescriptor != null) {
            Object result;
            try {
                // The descriptor is closed right after the reader returns, so the reader must
                // finish with it before returning and not keep it.
                result = reader.l(openFileDescriptor);
            } catch (Throwable error) {
                try {
                    // The error is rethrown, with the descriptor and error passed to c8.a_2.m in
                    // finally.
                    throw error;
                } finally {
                    c8.a_2.m(openFileDescriptor, error);
                }
            }
            openFileDescriptor.close();
            return result;
        }
        return null;
    }
}
