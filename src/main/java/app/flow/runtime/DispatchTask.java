/*
 * Runs one of many small, unrelated operations through a single Function0. Each DispatchTask holds
 * an integer opId and one argument. invoke switches on opId, casts the argument to the type that
 * branch expects, and returns that branch's result, or Unit where the branch only has side
 * effects. Many branches are a call or two: reading a state value, invalidating a node, closing a
 * handle or building a database helper. The largest branch decodes an image: it reads the bounds,
 * works out the EXIF orientation, picks sampling and density scaling from the request config,
 * decodes, and then redraws the bitmap to rotate or mirror it.
 */
package app.flow.runtime;

import app.actions2.LayoutMode;
import app.billing.BillingController;
import app.dispatch.DispatchFunction;
import app.files.FileList;
import app.files.ScrollStateHolder;
import app.graphics.ActionNode;
import app.graphics.EffectConfig;
import app.graphics.EffectKeys;
import app.graphics.OverscrollEffect;
import app.graphics.OverscrollNode;
import app.media.core.CoroutineInvoker;
import app.media.core.CountingInputStream;
import app.media.core.DecodedImage;
import app.media.core.ErrorCapturingSource;
import app.media.core.MimeTypes;
import app.media.core.Orientation;
import app.media.core.Paints;
import app.media.core.ResponseBase;
import app.media.core.ScaleMode;
import app.media.core.SizedBody;
import app.settings.AppViewModel;
import app.ui.DrawerWarpGeometry;
import app.ui.KeyOrder;
import app.ui.SwipeAnimationState;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import com.norlavik.telvitor.shizuku.UserService;

import async.CoroutineScope;

import checks.StringUtils;

import clipboard.ClipEditor;

import clips.ClipSource;

import compat.ApiCompat;

import editing.EditorNode;

import exif.ExifAttribute;
import exif.ExifReader;

import focus.FocusNode;
import focus.FocusUtils;

import functions.Function0;

import handles.Fallbacks;
import handles.ResourceHandle;

import helpers.CoroutineUtil;

import io.Buffer;
import io.InputStream2;
import io.Source;
import io.Wrapper;

import lang.Unit;

import layout.AttachedNode;
import layout.LayoutNodeHolder;

import loader.ImageLoaderImpl;

import maths.MathUtils;

import misc.HelperCallback;
import misc.Scopes;

import modifier.ModifierNode;

import nodes.Utils;

import paging.PageController;

import melnerix.MutableState;
import records.StateRecords;

import request.DecodeOptions;
import request.RequestDefaults;

import schema.SchemaCallback;

import shared.DraggableState;
import shared.StateHost;

import size.Precision;
import size.ScaleType;

import sizing.Dimensions;

import snapshot.DerivedState;
import snapshot.StateRef;

import startup.Branches;
import startup.Callback;
import startup.LifecycleHost;

import storage.OpenHelper;
import storage.SqliteHelperFactory;

import toggles.ToggleNode;

import tree.TreeNode;

import java.util.ArrayList;
import java.util.Set;

public final class DispatchTask implements Function0 {

    /**
     * Selects the branch in invoke; any value without its own case, including negative ones, runs
     * the default overscroll branch.
     */
    public final int opId;
    /**
     * The single input for the selected branch; each case casts it to its own expected type, so a
     * mismatched pairing fails with ClassCastException when invoked.
     */
    public final Object arg;

    public DispatchTask(int opId, Object arg) {
        this.opId = opId;
        this.arg = arg;
    }

    /**
     * Always builds an opId 15 task; only the activity is kept and the view model parameter is not
     * stored.
     */
    public DispatchTask(Activity activity, AppViewModel appViewModel) {
        this.opId = 15;
        this.arg = activity;
    }

    @Override
    public final Object invoke() {
        // Everything in the switch is wrapped so checked exceptions thrown by branches, such as
        // captured stream errors, leave invoke without being declared.
        try {
        switch (opId) {
            case 0: {
                InvalidationTracker invalidationTracker = (InvalidationTracker)this.arg;
                DispatchSource raw = invalidationTracker.database;
                // True when the tracker's database is closed or, if open, currently busy.
                return Boolean.valueOf(!raw.isOpen() || raw.isBusy());
            }
            case 1: {
                DrawerWarpGeometry geometry = (DrawerWarpGeometry)this.arg;
                // Returns the argument unchanged; cases 7 and 12 behave the same way.
                return geometry;
            }
            case 2: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState)this.arg;
                return Float.valueOf(((Number) swipeAnimationState.scaleAnimatable.getValue()).floatValue());
            }
            case 3: {
                KeyOrder keyOrder = (KeyOrder)this.arg;
                MutableState state = keyOrder.ordered;
                // Reads the items of the current state record, so the caller sees the snapshot
                // value of the ordered list.
                return StateRecords.current(state).items;
            }
            case 4: {
                y0_2 owner = (y0_2)this.arg;
                return m0_2.h(owner);
            }
            case 5: {
                StateHost host = (StateHost)this.arg;
                Object value;
                DraggableState state = (DraggableState)host.state;
                // A pending drag target takes priority: while one is set, the derived target value
                // is returned regardless of the offset.
                if (((StateRef) state.dragTarget).getValue() != null) {
                    value = ((DerivedState) state.targetValue).getValue();
                } else {
                    float offset = host.offset();
                    // A NaN offset means no position is known yet, so the current value stands.
                    if (Float.isNaN(offset)) {
                        value = ((StateRef) state.currentValue).getValue();
                    } else {
                        float anchorPosition = state.anchors().positionOf(((StateRef) state.currentValue).getValue());
                        // If the current value has no anchor, or the offset already sits on its
                        // anchor, nothing has moved and the current value is kept.
                        if (Float.isNaN(anchorPosition) || offset == anchorPosition) {
                            value = ((StateRef) state.currentValue).getValue();
                        } else {
                            // Otherwise the value anchored at the offset wins, falling back to the
                            // current value when no anchor matches that offset.
                            value = state.anchors().valueAt(offset);
                            if (value == null) {
                                value = ((StateRef) state.currentValue).getValue();
                            }
                        }
                    }
                }
                return value;
            }
            case 6: {
                ImageLoaderImpl imageLoader = (ImageLoaderImpl)this.arg;
                // Returns the loader's default request settings from its lazily held value.
                return (RequestDefaults)imageLoader.defaults.getValue();
            }
            case 7: {
                return this.arg;
            }
            case 8: {
                LayoutNodeHolder holder = (LayoutNodeHolder)this.arg;
                AttachedNode attached = holder.attached;
                // Invalidation is skipped when no node is attached; the result is Unit either way.
                if (attached != null) {
                    Utils.invalidate(attached);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateHost host = (StateHost)this.arg;
                return host.open(":memory:");
            }
            case 10: {
                CoroutineInvoker invoker = (CoroutineInvoker)this.arg;
                // The same Options object is used for both the bounds-only pass and the real
                // decode, so the bounds pass fills outWidth, outHeight, outMimeType and outConfig
                // for the sizing logic below.
                BitmapFactory.Options options = new BitmapFactory.Options();
                DecodeOptions config = invoker.getStore();
                ResponseBase data = invoker.getSource();
                Source rawSource = data.openSource();
                // Wraps the raw source so read errors are recorded in lastError; that field is
                // checked after each read pass.
                ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(rawSource);
                Buffer buffer = new Buffer(errorCapturingSource);
                options.inJustDecodeBounds = true;
                Wrapper wrapper = new Wrapper(buffer);
                // The bounds pass reads through its own wrapper over buffer, so the full decode
                // later still reads buffer from the beginning.
                Buffer peekBuffer = new Buffer(wrapper);
                BitmapFactory.decodeStream(new InputStream2(peekBuffer), null, options);
                Exception boundsError = errorCapturingSource.lastError;
                // Any error recorded while the bounds were read is rethrown before any further
                // work.
                if (boundsError != null) {
                    throw boundsError;
                }
                options.inJustDecodeBounds = false;
                Paint paint = Paints.bitmapPaint;
                String mimeType = options.outMimeType;
                ScaleMode scaleMode = invoker.getCallback();
                Set set = MimeTypes.exifTypes;
                // Mode ordinal 0 ignores EXIF. Ordinal 1 reads EXIF only when the MIME type is in
                // exifTypes. Ordinal 2 always reads it. Any other ordinal ends in Branches.noMatch
                // and a null result.
                int modeOrdinal = scaleMode.ordinal();
                Orientation orientation;
                if (modeOrdinal == 0) {
                    orientation = Orientation.DEFAULT;
                } else if (modeOrdinal != 1 && modeOrdinal != 2) {
                    Branches.noMatch();
                    return null;
                } else if (modeOrdinal == 1 && (mimeType == null || !MimeTypes.exifTypes.contains(mimeType))) {
                    orientation = Orientation.DEFAULT;
                } else {
                    boolean supported = ExifReader.supported;
                    // The EXIF data is read from a peeked copy so the main buffer stays at the start.
                    ExifReader exifReader = new ExifReader(
                            new CountingInputStream(new InputStream2(new Buffer(new Wrapper(buffer)))));
                    // A missing Orientation tag, or one that fails to parse as a number, counts as
                    // 1, the EXIF value for an upright image.
                    ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                    int flipValue;
                    if (flipAttribute != null) {
                        try {
                            flipValue = flipAttribute.getIntValue(exifReader.byteOrder);
                        } catch (NumberFormatException flipError) {
                            flipValue = 1;
                        }
                    } else {
                        flipValue = 1;
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example 7 gives a
                    // flip plus a 90-degree rotation, and 6 gives 90 degrees with no flip.
                    boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                    ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                    int rotationValue;
                    if (rotationAttribute != null) {
                        try {
                            rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                        } catch (NumberFormatException rotationError) {
                            rotationValue = 1;
                        }
                    } else {
                        rotationValue = 1;
                    }
                    int degrees;
                    // Maps the EXIF value to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90,
                    // 5 and 8 give 270, and anything else gives 0.
                    switch (rotationValue) {
                        case 3:
                        case 4:
                            degrees = 180;
                            break;
                        case 5:
                        case 8:
                            degrees = 270;
                            break;
                        case 6:
                        case 7:
                            degrees = 90;
                            break;
                        default:
                            degrees = 0;
                            break;
                    }
                    orientation = new Orientation(degrees, isFlipped);
                }
                boolean scaled = false;
                boolean flipped = orientation.flipped;
                int rotation = orientation.rotation;
                // Checks again for a source error, because the EXIF read pulled more bytes through
                // the capturing source.
                Exception orientationError = errorCapturingSource.lastError;
                if (orientationError != null) {
                    throw orientationError;
                }
                options.inMutable = false;
                ColorSpace colorSpace = config.colorSpace;
                Context context = config.context;
                ScaleType scaleType = config.size;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace;
                }
                options.inPremultiplied = config.premultiplied;
                Bitmap.Config bitmapConfig = config.bitmapConfig;
                // Rotating or mirroring means redrawing into a new bitmap on a Canvas, so a null
                // or HARDWARE config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
                }
                // When allowed, a JPEG drops to RGB_565, since JPEG carries no alpha channel.
                if (config.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && StringUtils.areEqual(options.outMimeType, "image/jpeg")) {
                    bitmapConfig = Bitmap.Config.RGB_565;
                }
                // A source that reports RGBA_F16 keeps that wide format unless HARDWARE was
                // requested.
                Bitmap.Config decodeBitmapConfig = options.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : bitmapConfig;
                options.inPreferredConfig = decodeBitmapConfig;
                CoroutineUtil body = data.getBody();
                // An ORIGINAL-size request on a body that carries a density decodes at full
                // resolution and scales by density; for example, a size of 160 on a 480 dpi
                // display scales by 3.
                if ((body instanceof SizedBody) && StringUtils.areEqual(scaleType, ScaleType.ORIGINAL)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((SizedBody) body).size;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    int outWidth = options.outWidth;
                    // When the bounds pass found no usable size, the image is decoded without
                    // sampling or scaling.
                    if (outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 and 270 degrees the width and height are swapped, so the target
                        // applies to the upright image.
                        int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : options.outWidth;
                        int srcHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;
                        Precision precision = config.scale;
                        int targetWidth = StringUtils.areEqual(scaleType, ScaleType.ORIGINAL) ? srcWidth : Dimensions.toPixels(scaleType.width, precision);
                        int targetHeight = StringUtils.areEqual(scaleType, ScaleType.ORIGINAL) ? srcHeight : Dimensions.toPixels(scaleType.height, precision);
                        // The integer ratio is rounded down to a power of two. For example, a
                        // 4000x3000 source with a 1000x1000 target gives a width ratio of 4 and a
                        // height ratio of 2. Ordinal 0 takes the minimum, 2, and ordinal 1 takes
                        // the maximum, 4. A target larger than the source gives 0, which is raised
                        // to 1 below.
                        int widthRatio = Integer.highestOneBit(srcWidth / targetWidth);
                        int heightRatio = Integer.highestOneBit(srcHeight / targetHeight);
                        int sampleOrdinal = precision.ordinal();
                        int sampleSize;
                        if (sampleOrdinal == 0) {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        } else if (sampleOrdinal == 1) {
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            Branches.noMatch();
                            return null;
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The remaining scale after sampling. With the numbers above and a sample
                        // size of 2, the width scale is 1000/2000 = 0.5 and the height scale is
                        // 1000/1500 ≈ 0.667. Ordinal 0 keeps the larger, 0.667, and ordinal 1
                        // keeps the smaller.
                        double widthScale = targetWidth / (srcWidth / (double) sampleSize);
                        double heightScale = targetHeight / (srcHeight / (double) sampleSize);
                        int scaleOrdinal = precision.ordinal();
                        double scale;
                        if (scaleOrdinal == 0) {
                            scale = Math.max(widthScale, heightScale);
                        } else if (scaleOrdinal == 1) {
                            scale = Math.min(widthScale, heightScale);
                        } else {
                            Branches.noMatch();
                            return null;
                        }
                        // allowInexactSize stops upscaling, so an image smaller than the target is
                        // left at its sampled size.
                        if (config.allowInexactSize && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        if (scale != 1.0d) {
                            scaled = true;
                        }
                        options.inScaled = scaled;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the scale is
                        // encoded as a ratio against Integer.MAX_VALUE. For example, 0.5 gives a
                        // target density near 1073741824 over MAX_VALUE, and 2.0 gives a density
                        // near 1073741824 under a target of MAX_VALUE.
                        if (scaled) {
                            if (scale > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(2147483647d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(scale * 2.147483647E9d);
                            }
                        }
                    }
                }
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(new InputStream2(buffer), null, options);
                } catch (Throwable decodeError) {
                    // On a failed decode the buffer is closed with the error attached, then the
                    // same throwable propagates.
                    CoroutineUtil.closeFinally(buffer, decodeError);
                    throw decodeError;
                }
                buffer.close();
                // A source error during the full decode is rethrown even if a bitmap came back.
                Exception decodeSourceError = errorCapturingSource.lastError;
                if (decodeSourceError != null) {
                    throw decodeSourceError;
                }
                if (bitmap != null) {
                    // Tags the bitmap with the display density so a drawable built from it is not
                    // rescaled again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float f = 2;
                        // Half the width and height give the bitmap's centre, used as the pivot
                        // for both the mirror and the rotation.
                        float width = bitmap.getWidth() / f;
                        float height = bitmap.getHeight() / f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // The transformed bounds are moved back to the origin. For a 100x50 bitmap
                        // rotated 90 degrees about (50, 25), the mapped rect is left 25, top -25,
                        // so the matrix shifts by (-25, 25) onto a 50x100 canvas.
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // A 90- or 270-degree result gets swapped dimensions; a bitmap with no
                        // config gets ARGB_8888.
                        Bitmap rotated = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(rotated).drawBitmap(bitmap, matrix, paint);
                        // The unrotated source is recycled once it has been drawn into the new
                        // bitmap, which replaces it.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    // The flag is true when the image was sampled down or density-scaled; on the
                    // SizedBody path inScaled is always set, so the flag is true there.
                    return new DecodedImage(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                // A null bitmap with no recorded source error is reported through
                // CoroutineErrors.fail.
                CoroutineErrors.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                return null;
            }
            case 11:
                return UserService.obtainService((UserService)this.arg);
            case 12: {
                ClipSource clipSource = (ClipSource)this.arg;
                return clipSource;
            }
            case 13: {
                ModifierNode modifierNode = (ModifierNode)this.arg;
                Utils.invalidate(modifierNode);
                return Unit.INSTANCE;
            }
            case 14: {
                s0_2 holder = (s0_2)this.arg;
                ClipEditor clipEditor = (ClipEditor)holder.h;
                // The clip editor is looked up from the node's owner on first use and cached in
                // holder.h, so later calls return the same instance.
                if (clipEditor == null) {
                    ModifierNode modifierNode = (ModifierNode)holder.i;
                    clipEditor = Utils.owner(modifierNode).clipEditor();
                    holder.h = clipEditor;
                }
                return clipEditor;
            }
            case 15: {
                Activity activity = (Activity)this.arg;
                if (activity != null) {
                    // Marks billing as restoring before queueing the follow-up, which runs the
                    // opId 23 DispatchFunction with the activity once billing is connected. A null
                    // activity does neither.
                    BillingController.restoring = true;
                    BillingController.runWhenConnected(new DispatchFunction(23, activity));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ToggleNode toggleNode = (ToggleNode)this.arg;
                // Flips the toggle by writing the negation of its current checked value.
                toggleNode.toggleState.update(!toggleNode.checked);
                return Unit.INSTANCE;
            }
            case 17: {
                EditorNode editorNode = (EditorNode)this.arg;
                ClipEditor clipEditor = editorNode.clipEditor;
                if (clipEditor == null) {
                    // Same lazy lookup and caching as case 14, but the cache is the node's own
                    // clipEditor field.
                    clipEditor = Utils.owner(editorNode).clipEditor();
                    editorNode.clipEditor = clipEditor;
                }
                return clipEditor;
            }
            case 18: {
                ArrayList list = (ArrayList)this.arg;
                return list.iterator();
            }
            case 19: {
                FileList fileList = (FileList)this.arg;
                return fileList.entries();
            }
            case 20: {
                LayoutMode scrollSource = (LayoutMode)this.arg;
                // Starts the scroll state at offset zero over the given source.
                return new ScrollStateHolder(scrollSource, 0.0f);
            }
            case 21: {
                LifecycleHost lifecycleHost = (LifecycleHost)this.arg;
                // Registers a new Callback observer on the host's lifecycle each time this runs,
                // so repeated runs add more observers.
                lifecycleHost.getLifecycle().addObserver(new Callback(lifecycleHost, 0));
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope)this.arg;
                return Scopes.of(scope.getCoroutineContext());
            }
            case 23: {
                PageController controller = (PageController)this.arg;
                return controller.currentPage();
            }
            case 24: {
                ResourceHandle handle = (ResourceHandle)this.arg;
                handle.close();
                return Unit.INSTANCE;
            }
            case 25: {
                RemoteAction remoteAction = (RemoteAction)this.arg;
                PendingIntent actionIntent = remoteAction.getActionIntent();
                // On API 34 and later, options from ApiCompat are passed. On every level, a
                // cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        ApiCompat.send(actionIntent, ApiCompat.configureOptions(ActivityOptions.makeBasic()).toBundle());
                    } else {
                        actionIntent.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent is logged with the intent and error, and the branch still
                    // returns Unit.
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SqliteHelperFactory helperFactory = (SqliteHelperFactory)this.arg;
                Context helperContext = helperFactory.context;
                String databaseName = helperFactory.name;
                // A fresh HelperCallback is created for each helper and its value cleared before
                // it is handed to OpenHelper along with the factory's schema callback.
                HelperCallback helperCallback = new HelperCallback(5, false);
                helperCallback.value = null;
                SchemaCallback schemaCallback = helperFactory.callback;
                SQLiteOpenHelper helper = new OpenHelper(helperContext, databaseName, helperCallback, schemaCallback);
                // Write-ahead logging follows the factory's flag and is set before the helper is
                // returned, ahead of any database open by a caller.
                helper.setWriteAheadLoggingEnabled(helperFactory.writeAheadLogging);
                return helper;
            }
            case 27: {
                TreeNode node = (FocusNode)this.arg;
                // A detached node is not resolved; Fallbacks.EMPTY is returned instead.
                if (node.isAttached) {
                    return FocusUtils.resolve(node);
                }
                return Fallbacks.EMPTY;
            }
            case 28: {
                ActionNode actionNode = (ActionNode)this.arg;
                Function0 action = actionNode.action;
                if (action != null) {
                    // Runs the node's action if it has one; the branch reports true whether or not
                    // an action existed.
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            default: {
                OverscrollNode owner = (OverscrollNode)this.arg;
                // Reads the effect config from the node's current value for EffectKeys.KEY and
                // stores it. An effect is built from it only when it is non-null, otherwise the
                // node's effect is cleared to null.
                EffectConfig effectConfig = (EffectConfig)Utils.currentValueOf(owner, EffectKeys.KEY);
                owner.config = effectConfig;
                OverscrollEffect effect = effectConfig != null ? new OverscrollEffect(effectConfig.context, effectConfig.metrics, effectConfig.color, effectConfig.listState) : null;
                owner.effect = effect;
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable throwable) {
            // Every throwable, checked or unchecked, is rethrown as is and not wrapped.
            throw sneakyRethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown. The declared
        // RuntimeException return never happens, which lets callers write throw sneakyRethrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
