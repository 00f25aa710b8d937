/*
 * Turns the clipboard's text into a QR code image and puts that image back on the clipboard as a
 * content URI. ClipboardAction.perform passes the non-blank clipboard text to applyText. applyText
 * encodes it, paints a 512×512 bitmap, writes it as a PNG into the app cache and shares it through
 * a FileProvider. The static block builds the outlined QR icon once and stores it in QrIconHolder,
 * so later loads reuse that shared vector. When the overlay service has its premium setting on,
 * the same bitmap is also shown through the overlay, and the returned result then depends on
 * whether the screen is on and unlocked.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwnerKt;

import async.CoroutineBuilders;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;
import graphics.ColorValue;
import graphics.SolidBrush;
import helpers.PathDsl;
import ioutil.CoroutineUtil;
import matrix.BitMatrix;
import np.NPFog;
import app.overlay.OverlayWorkerKt;
import qrcode.Strings;
import qricon.QrIconHolder;
import results.Failure;
import results.ResultHelper;
import execution.ActionContext;
import app.clipboard.FlowPrefs;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class ClipQrAction implements ClipboardAction {
   /**
    * The class keeps no per-call state, so this one shared object serves every invocation.
    */
   public static final ClipQrAction instance = new ClipQrAction();
   public static final ImageVector icon;
   public static final int shortLabelRes;

   static {
      // The vector is built at most once: if QrIconHolder.qrCode2Icon is already set, it is reused
      // and all the path code below is skipped.
      ImageVector cached = QrIconHolder.qrCode2Icon;
      if (cached == null) {
         // Every subpath below stays within 0 to 24 on both axes, for example the corner square
         // from (3,3) to (9,9).
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorValue.black);
         PathBuilder path = new PathBuilder(0, false);
         path.moveTo(15.0F, 21.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(21.0F);
         path.close();
         path.moveTo(13.0F, 14.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(14.0F);
         path.close();
         PathDsl.moveToWithLines(path, 21.0F, 12.0F, -2.0F, 4.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(12.0F);
         path.close();
         path.moveTo(19.0F, 10.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         path.moveTo(7.0F, 12.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(12.0F);
         path.close();
         path.moveTo(5.0F, 10.0F);
         path.horizontalLineTo(3.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         path.moveTo(12.0F, 5.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(5.0F);
         path.close();
         // Top-left corner: a 3×3 square at (4.5,4.5) followed by the 6×6 square from (3,3) to
         // (9,9) that surrounds it; the other two corners repeat this pattern at (4.5,16.5) and
         // (16.5,4.5).
         path.moveTo(4.5F, 4.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(4.5F);
         path.close();
         path.moveTo(9.0F, 9.0F);
         path.horizontalLineTo(3.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(9.0F);
         path.close();
         path.moveTo(4.5F, 16.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(4.5F);
         path.close();
         path.moveTo(9.0F, 21.0F);
         path.horizontalLineTo(3.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(21.0F);
         path.close();
         path.moveTo(16.5F, 4.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(16.5F);
         path.close();
         path.moveTo(21.0F, 9.0F);
         path.horizontalLineToRelative(-6.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(9.0F);
         path.close();
         path.moveTo(19.0F, 19.0F);
         path.verticalLineToRelative(-3.0F);
         path.lineToRelative(-4.0F, 0.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineTo(19.0F);
         path.close();
         path.moveTo(17.0F, 12.0F);
         path.lineToRelative(-4.0F, 0.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineTo(12.0F);
         path.close();
         path.moveTo(13.0F, 10.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         path.moveTo(14.0F, 9.0F);
         path.verticalLineTo(7.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(5.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(4.0F);
         PathDsl.lineToCloseMoveTo(path, 14.0F, 9.0F, 6.75F, 5.25F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineToRelative(1.5F);
         path.horizontalLineToRelative(1.5F);
         path.verticalLineTo(5.25F);
         path.close();
         PathDsl.moveToWithLines(path, 6.75F, 17.25F, -1.5F, 1.5F);
         path.horizontalLineToRelative(1.5F);
         path.verticalLineTo(17.25F);
         path.close();
         path.moveTo(18.75F, 5.25F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineToRelative(1.5F);
         path.horizontalLineToRelative(1.5F);
         path.verticalLineTo(5.25F);
         path.close();
         // Every subpath goes into one path with a single black fill, so the whole icon is drawn
         // as one filled shape.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
         cached = builder.build();
         // Stores the built vector so that other users of QrIconHolder get this same object.
         QrIconHolder.qrCode2Icon = cached;
      }

      icon = cached;
      shortLabelRes = R.string.clip_short_qr;
   }

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getShortLabelRes() {
      return shortLabelRes;
   }

   @Override
   public int getLabelRes() {
      return R.string.action_clip_qr;
   }

   /**
    * The content arrives non-blank from ClipboardAction.perform. Any throwable from encoding,
    * drawing, writing or sharing is caught as a Failure and turned into an error result further
    * down.
    */
   @Override
   public ActionResult applyText(ActionContext actionContext, String content) {
      Context context = (Context) actionContext.context;
      Object result;
      try {
         BitMatrix matrix = Strings.encode(content);
         // Render the 512x512 matrix: set modules black, the rest white
         int[] pixels = new int[262144];
         // i walks the bitmap row by row: i / 512 is the row and i % 512 the column, and each
         // matrix row takes rowSize ints of 32 bits. Example: i = 1000 gives x = 488 on row 1, so
         // the loop reads word 488/32 = 15 of that row (index 15 + rowSize) and bit 488 & 31 = 8.
         for (int i = 0; i < 262144; i++) {
            int x = i % 512;
            int offset = x / 32 + i / 512 * matrix.rowSize;
            // In ARGB_8888, -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque
            // white). The loop reads 512 columns on each of 512 rows, so a bits array smaller than
            // that throws here and ends in the error result.
            pixels[i] = (matrix.bits[offset] >>> (x & 0x1f) & 1) != 0 ? -16777216 : -1;
         }

         Bitmap bitmap = Bitmap.createBitmap(pixels, 512, 512, Bitmap.Config.ARGB_8888);
         // Every call writes the same cache path, so a new QR replaces the previous file. mkdirs
         // covers first use, when the subdirectory may not exist yet.
         File dir = new File(context.getCacheDir(), "detached");
         dir.mkdirs();
         File file = new File(dir, "qr.png");
         FileOutputStream stream = new FileOutputStream(file);
         // If compress throws, the stream is closed with that error attached and the error is
         // rethrown, so the outer catch still sees it. On success the stream is closed explicitly
         // before the file is shared.
         try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
         } catch (Throwable compressError) {
            CoroutineUtil.closeFinally(stream, compressError);
            throw compressError;
         }

         stream.close();
         // getUriForFile throws if no provider with this package-name-plus-".cache" authority
         // covers the file; the catch below turns that into the error result.
         Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cache", file);
         List allActions = QuickActions.ACTIONS;
         // The clip holds only the URI, labelled "QR", so readers fetch the image through the
         // content resolver.
         context.getSystemService(ClipboardManager.class)
               .setPrimaryClip(ClipData.newUri(context.getContentResolver(), "QR", uri));
         OverlayService service = (OverlayService) actionContext.service;
         // The overlay preview runs only when a service is present and its current settings have
         // premium set. Otherwise control goes straight to the success message.
         if (service != null && ((FlowPrefs) service.settingsState.getValue()).premium) {
            // The preview is launched on the service's lifecycle scope, so applyText does not wait
            // for it.
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(service), null, null, OverlayWorkerKt.showCapture(service, bitmap), 3);
            // With the screen on and unlocked, plain OK is returned without a message. Otherwise
            // the message result below is returned as well.
            if (!service.screenOff && !service.isDeviceLocked()) {
               return ActionResult.OK;
            }
         }

         String done = context.getString(NPFog.d(2141571897));
         result = new ActionResult(true, done);
      } catch (Throwable error) {
         result = new Failure(error);
      }

      // Only a Failure yields an exception here, so any caught throwable is replaced by an error
      // result that uses the same string for both message arguments.
      if (ResultHelper.exceptionOrNull(result) != null) {
         String message = context.getString(NPFog.d(2141571193));
         result = PathDsl.errorResult(message, message, false);
      }

      return (ActionResult) result;
   }

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public String getId() {
      return "clip.qr";
   }
}
