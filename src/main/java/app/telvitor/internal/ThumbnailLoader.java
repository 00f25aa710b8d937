package app.telvitor.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import a0.h0_2;

import app.clipboard.EdgeSide;
import app.clipboard.HandleStyle;
import app.files2.HeaderSampler;
import app.settings.PickerDialogsKt;
import app.settings.TextEditLambda;

import c0.s0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import l.a1_2;
import l.a3_2;
import l.b1_2;
import l.d3_2;
import l.l0_2;
import l.u0_2;

import m.o1_2;
import m.v0_2;

/**
 * A one-argument function chosen by mode; size is the number each mode works from.
 */
public final class ThumbnailLoader implements functions.Function1 {
    public final int mode;
    public final int size;

    public ThumbnailLoader(int size, int type) {
        this.mode = type;
        this.size = size;
    }

    /**
     * The state argument is ignored; this always builds mode 0.
     */
    public ThumbnailLoader(h0_2 state, int i) {
        this.mode = 0;
        this.size = i;
    }

    @Override
    public final Object l(Object p1) {
        try {
            int mode = this.mode;
            int prefetchCount = 2;
            t9.l_2 observer = null;
            Object obj = null;
            int direction = -1;
            int i = 0;
            int num = this.size;
            switch (mode) {
                case 0: {
                    s0_2 emitter = (s0_2) p1;
                    t1.f_2 session = t1.r_2.e();
                    if (session != null) {
                        observer = session.e();
                        obj = observer;
                    }

                    t1.r_2.k(session, t1.r_2.h(session), observer);
                    int count = emitter.a;
                    // A count of -1 keeps the default of 2. For example, num=10 with count -1
                    // requests 10 and 11.
                    if (count != -1) {
                        prefetchCount = count;
                    }

                    while (i < prefetchCount) {
                        emitter.a(num + i);
                        i++;
                    }

                    return f9.l_2.a;
                }
                case 1:
                    // Integer division runs first and assigns only the local copy. For example,
                    // p1=7, num=5 gives 7/3=2, so the result is 10.
                    return num *= ((Integer) p1).intValue() / 3;
                case 2:
                    // The sign applies to p1 before the division, which truncates toward zero. For
                    // example, p1=7, num=3 gives -7/4=-1, so the result is -3.
                    return -((Integer) p1).intValue() / 4 * num;
                case 3: {
                    obj = p1;
                    Objects.requireNonNull(obj);
                    l.t_2 state = (l.t_2) obj;
                    // LEFT gives -1; any other value from c(), including null, gives 1. Both
                    // TextEditLambda instances share this direction and num.
                    if (state.c() != EdgeSide.LEFT) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }

                    v0_2 scheme = PickerDialogsKt.springSpec;
                    TextEditLambda lambda = new TextEditLambda(direction, num, 0);
                    o1_2 typography = l.v0_2.a;
                    u0_2 state2 = new u0_2(lambda, 0);
                    d3_2 inner = new d3_2(null, new a3_2(scheme, state2), null, null, null, 125);
                    a1_2 thresholds = new a1_2(inner);
                    b1_2 anchor = l.v0_2.n(scheme, new TextEditLambda(direction, num, 1));
                    int defaultMode = l.l_2.b;
                    l0_2 slider = new l0_2(thresholds, anchor);

                    slider.d = l.l_2.c(2);

                    obj = slider;

                    return obj;
                }
                case 4: {
                    obj = p1;
                    Objects.requireNonNull(obj);
                    HandleStyle style = (HandleStyle) obj;
                    return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, null, num, 0, 0, 0, 0, false, false, false, null, null, 32735);
                }
                // The input is only unboxed; the result is always num.
                case 5:
                    ((Integer) p1).intValue();
                    return Integer.valueOf(num);
                case 6:
                    ((Integer) p1).intValue();
                    return Integer.valueOf(-num);
                case 7: {
                    ParcelFileDescriptor desc = (ParcelFileDescriptor) p1;
                    Objects.requireNonNull(desc);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The text is half the bitmap side and
                    // centred horizontally on x.
                    Paint paint = new Paint(1);
                    Typeface typeface = new Typeface.Builder(desc.getFileDescriptor()).build();
                    paint.setTypeface(typeface);
                    paint.setColor(-13947082);
                    float f = num;
                    paint.setTextSize(f * 0.5f);
                    Paint.Align align = Paint.Align.CENTER;
                    paint.setTextAlign(align);
                    // Square num-by-num preview. createBitmap throws IllegalArgumentException when
                    // num is zero or negative.
                    Bitmap bitmap = Bitmap.createBitmap(num, num, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(-1);
                    Canvas canvas = new Canvas(bitmap);
                    // Ascent is negative and descent positive. For example, num=100, ascent -40
                    // and descent 10 give baseline 50 - (-30)/2 = 65.
                    float f2 = f / 2.0f;
                    float ascent = paint.ascent();
                    // Vertically centre the sample text on the bitmap
                    canvas.drawText("Aa", f2, f2 - (paint.descent() + ascent) / 2.0f, paint);
                    return bitmap;
                }
                case 8: {
                    ZipFile zipFile = (ZipFile) p1;
                    Objects.requireNonNull(zipFile);
                    Enumeration entryEnum = zipFile.entries();
                    Objects.requireNonNull(entryEnum);
                    ArrayList list = Collections.list(entryEnum);
                    Objects.requireNonNull(list);
                    List<ZipEntry> listVar = list;
                    // Entries are scanned in archive order, and the first exact name match in
                    // THUMBNAIL_ENTRIES wins.
                    Iterator<ZipEntry> iterator = listVar.iterator();
                    ZipEntry zipEntry = null;
                    while (iterator.hasNext()) {
                        ZipEntry entry = iterator.next();
                        if (app.files2.ThumbnailLoader.THUMBNAIL_ENTRIES.contains(entry.getName())) {
                            zipEntry = entry;
                            break;
                        }
                    }

                    // Fall back to an image entry whose name matches "cover"
                    if (zipEntry == null) {
                        iterator = listVar.iterator();
                        while (iterator.hasNext()) {
                            ZipEntry entry = iterator.next();
                            String name = entry.getName();
                            Objects.requireNonNull(name);
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language.
                            Locale locale = Locale.ROOT;
                            String substring = name.toLowerCase(locale);
                            Objects.requireNonNull(substring);
                            if (ca.h_2.i0(substring, "cover", false)
                                    && app.files2.ThumbnailLoader.IMAGE_EXTENSIONS.contains(ca.h_2.B0(substring, '.', substring))) {
                                zipEntry = entry;
                                break;
                            }
                        }
                    }

                    if (zipEntry != null) {
                        Set extensions = app.files2.ThumbnailLoader.IMAGE_EXTENSIONS;
                        // The entry is read fully into memory, and the stream is closed before
                        // decoding, so the decoder never touches the zip stream.
                        InputStream entryIs = zipFile.getInputStream(zipEntry);
                        byte[] bytes;
                        try {
                            Objects.requireNonNull(entryIs);
                            bytes = a.a_2.U(entryIs);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                c8.a_2.m(entryIs, t);
                            }
                        }
                        entryIs.close();

                        // HeaderSampler receives num. With no matching entry nothing is decoded
                        // and null is returned.
                        ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
                        HeaderSampler listener = new HeaderSampler(num);
                        obj = ImageDecoder.decodeBitmap(source, listener);
                        Objects.requireNonNull(obj);
                    }

                    return obj;
                }
                default: {
                    obj = p1;
                    Objects.requireNonNull(obj);
                    ParcelFileDescriptor fds = (ParcelFileDescriptor) obj;
                    PdfRenderer pdfRenderer = new PdfRenderer(fds);
                    Bitmap bitmap;

                    try {
                        // Only the first page is used; openPage throws when the document has none.
                        PdfRenderer.Page page = pdfRenderer.openPage(0);
                        float f = num;
                        try {
                            // Width is num and height keeps the page's aspect ratio, truncated.
                            // For example, num=200 and a 600x800 page give 266. Heights below 1
                            // are raised to 1.
                            int height = (int) (f * page.getHeight() / page.getWidth());
                            bitmap = Bitmap.createBitmap(num, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                            // White is painted first so the page renders over opaque white rather
                            // than transparent pixels.
                            bitmap.eraseColor(-1);
                            // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                            page.render(bitmap, null, null, 1);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                va.k_2.k(page, t);
                            }
                        }
                        // The page is released before the renderer, inner resource first, on both
                        // success and failure.
                        va.k_2.k(page, null);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            va.k_2.k(pdfRenderer, t);
                        }
                    }
                    va.k_2.k(pdfRenderer, null);

                    return bitmap;
                }
            }
        } catch (Throwable t) {
            // l cannot declare checked exceptions, so IOException and similar errors from zip,
            // ImageDecoder or PdfRenderer pass through here unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; this method never
        // returns normally.
        throw (T) thrown;
    }
}
