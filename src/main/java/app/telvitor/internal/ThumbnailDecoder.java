package app.telvitor.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.files2.ThumbnailLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Thumbnails read from a file, size pixels on the longer edge, picked by kind: 7 a font's "Aa" sample, 8 the preview
 * picture an office or archive file carries (the first of ThumbnailLoader.THUMBNAIL_ENTRIES it holds), 9 a PDF's
 * first page. Null when the file holds nothing to show.
 */
public final class ThumbnailDecoder implements functions.Function1 {
    public final int size;
    public final int kind;

    public ThumbnailDecoder(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object l(Object source) {
        try {
            switch (this.kind) {
                case 7:
                    return fontSample((ParcelFileDescriptor) source);
                case 8:
                    return embeddedPreview((ZipFile) source);
                default:
                    return firstPage((ParcelFileDescriptor) source);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Bitmap fontSample(ParcelFileDescriptor descriptor) {
        Typeface typeface = new Typeface.Builder(descriptor.getFileDescriptor()).build();
        Bitmap bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(Color.BLACK);
        paint.setTextSize(this.size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Aa", this.size / 2f, (this.size - paint.ascent() - paint.descent()) / 2f, paint);
        return bitmap;
    }

    private Bitmap embeddedPreview(ZipFile zip) throws IOException {
        for (String name : ThumbnailLoader.THUMBNAIL_ENTRIES) {
            ZipEntry entry = zip.getEntry(name);
            if (entry == null) {
                continue;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = zip.getInputStream(entry)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / Math.max(1, this.size));
            options.inJustDecodeBounds = false;
            try (InputStream in = zip.getInputStream(entry)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        }
        return null;
    }

    private Bitmap firstPage(ParcelFileDescriptor descriptor) throws IOException {
        try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (renderer.getPageCount() == 0) {
                return null;
            }
            try (PdfRenderer.Page page = renderer.openPage(0)) {
                float scale = (float) this.size / Math.max(page.getWidth(), page.getHeight());
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                        Math.max(1, Math.round(page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
