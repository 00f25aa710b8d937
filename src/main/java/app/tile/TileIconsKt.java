/*
 * Holds stroke-matching math, lazily built vector icons, Compose glue functions and bitmap loading
 * for tile icons. The stroke helpers chain together: relativeToFirst moves the first point to
 * (0,0), and resample scales about that origin into 32 points stored as 64 interleaved x,y floats.
 * parseTemplate yields templates in that same 64-float layout, and similarity and bestSimilarity
 * compare them. directionRuns and hasSharpTurn read shape features from the same layout. Each icon
 * getter builds its ImageVector once and caches it in a static field, and renderIconBitmap
 * rasterizes any ImageVector through drawGroup, which loadTileIcon uses as its usual fallback.
 */
package app.tile;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import actions.AppLaunchAction;
import actions.BitmapResult;
import actions.ContactCallAction;
import actions.ShortcutAction;

import app.clipboard.EdgeSide;
import app.files.PagingUtils;

import checks.Preconditions;

import closeables.CloseableUtils;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyList;

import common.ListUtils;

import compose.ComposableLambda;
import compose.PersistentCompositionLocalMap;

import constraints.Constraints;

import coroutines.MainDispatcher;

import drawing.PathData;

import effects.LifecycleCollectLambda;

import errors.Errors;

import flow.Flow;

import foundation.RenderCache;

import functions.Function2;

import gesture.model.StrokePoint;

import graphics.Color;
import graphics.PathClickAction;
import graphics.PathFactory;
import graphics.SolidBrush;
import graphics.TintValue;

import intrinsics.Equality;

import layout.AlignmentValue;

import locals.AndroidCompositionLocals;

import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.ComposeUiNodeKeys;
import node.NodeConstructor;

import restart.ContentRestartLambda;

import result.Failure;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SideEffectLambda;

import support.PermissionChecker;
import support.Ranges;

import text.FloatParsing;
import text.Strings;
import text.StringsJvm;

import ui.UiHelpers;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.RelativeLineNode;
import vector.TransitionFactory;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPath;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TileIconsKt {
    public static TintValue tintValue;
    public static PathClickAction pathClickAction;
    public static PathData pathData;
    /**
     * This and the other icon fields named after a getter below start null; the getter fills the
     * field on its first call and returns the stored instance after that.
     */
    public static ImageVector arrowBackIcon;
    public static ImageVector menuOpenIcon;
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector blockIcon;
    public static ImageVector brightnessMediumIcon;
    public static ImageVector clearIcon;
    public static ImageVector contentCutIcon;
    public static ImageVector deleteSweepIcon;
    public static ImageVector downloadIcon;
    public static ImageVector expandMoreIcon;
    public static ImageVector folderIcon;
    public static ImageVector graphicEqIcon;
    public static ImageVector imageIcon;
    public static ImageVector sixthCachedIcon;
    public static ImageVector seventhCachedIcon;
    public static ImageVector opacityIcon;
    public static ImageVector eighthCachedIcon;
    public static ImageVector ninthCachedIcon;

    // Scales each axis by its own extent unless that extent is small compared to the larger one.
    public static float[] normalizeAxes(float[] points) {
        // Points are interleaved as x0,y0,x1,y1,…; an odd trailing element is not counted as a
        // point.
        int pointCount = points.length / 2;
        float maxX = 0.0f;
        float maxY = 0.0f;
        for (int index = 0; index < pointCount; index++) {
            int slot = index * 2;
            maxX = Math.max(maxX, Math.abs(points[slot]));
            maxY = Math.max(maxY, Math.abs(points[slot + 1]));
        }
        float max = Math.max(maxX, maxY);
        // A stroke that never leaves the origin by more than 1e-4 is returned as the very same
        // array, not a copy, because dividing by its extents would blow up.
        if (max <= 1.0E-4f) {
            return points;
        }
        // An axis whose extent is below 30% of the larger one is divided by the larger extent
        // instead. Example: maxX 0.2, maxY 1.0 gives threshold 0.3, so maxX becomes 1.0 and a
        // near-vertical stroke is not stretched sideways to full width.
        float threshold = 0.3f * max;
        if (maxX < threshold) {
            maxX = max;
        }
        if (maxY < threshold) {
            maxY = max;
        }
        // The normalized values go into a new array, so the caller's input is left untouched on
        // this path.
        float[] scaled = new float[points.length];
        for (int index = 0; index < pointCount; index++) {
            int slot = index * 2;
            scaled[slot] = points[slot] / maxX;
            scaled[slot + 1] = points[slot + 1] / maxY;
        }
        return scaled;
    }

    /**
     * Splits on ';' and keeps only the parts that parse as floats, so a malformed part is silently
     * dropped rather than failing the whole text.
     */
    public static float[] parseTemplate(String text) {
        Iterable parts = Strings.split(text, new String[]{";"});
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            Float value = null;
            String part = (String) iterator.next();
            try {
                if (FloatParsing.isValidFloat(part)) {
                    value = Float.parseFloat(part);
                }
            } catch (NumberFormatException ignored) {
            }
            if (value != null) {
                arrayList.add(value);
            }
        }
        // Exactly 64 numbers are required, the 32 x,y pairs that resample produces; any other
        // count, including one caused by a dropped bad part, yields null.
        if (arrayList.size() != 64) {
            return null;
        }
        return CollectionUtils.toFloatArray(arrayList);
    }

    /**
     * Packs the eight arguments, in order, into one array for ActionType.
     */
    public static final ActionType actionType(float first, float second, float third, float fourth, float fifth, float sixth, float seventh, float eighth) {
        return new ActionType(new float[]{first, second, third, fourth, fifth, sixth, seventh, eighth});
    }

    /**
     * Picks a width from the incoming constraints and a preferred width, then hands it on together
     * with the incoming max height.
     */
    public static final long finalConstraints(long constraints, boolean wrap, int mode, float preferredWidth) {
        int maxWidth;
        // The constraint's max width is honoured only when wrap is set or mode is 2, 4 or 5, and
        // only if the width is bounded; otherwise the width is treated as unlimited.
        if (!wrap && mode != 2 && mode != 4 && mode != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // With min 0 and max 300 and a preferred 120.3, ceil gives 121 and clamping keeps 121.
        // When min equals the chosen max, as with a fixed width of 200, that width is used
        // directly and the preferred width is ignored.
        return ListUtils.fitPrioritizingWidth(0, Constraints.minWidth(constraints) != maxWidth ? Ranges.coerceInInt(PagingUtils.ceilToInt(preferredWidth), Constraints.minWidth(constraints), maxWidth) : maxWidth, 0, Constraints.maxHeight(constraints));
    }

    /**
     * Mutates the given paint. The size is first set to textSize and is shrunk only when the text
     * would overflow.
     */
    public static final void fitTextSize(String text, float textSize, float maxWidth, Paint paint) {
        paint.setTextSize(textSize);
        float measureText = paint.measureText(text);
        if (measureText > maxWidth) {
            // Width scales about linearly with size, so the size is cut by the overflow ratio.
            // Example: size 40 measuring 200 with max 150 becomes 40*150/200 = 30.
            paint.setTextSize(textSize * maxWidth / measureText);
        }
    }

    // Returns the 8-way directions that hold for at least three consecutive samples.
    public static List directionRuns(float[] points) {
        int pointCount = points.length / 2;
        // Fewer than 5 points cannot yield a run of three direction samples, so an empty list is
        // returned at once.
        if (pointCount < 5) {
            return EmptyList.INSTANCE;
        }
        ArrayList directions = new ArrayList<>(pointCount);
        int lastStart = pointCount - 4;
        int runStart = 0;
        if (lastStart >= 0) {
            int index = 0;
            while (true) {
                // Each direction compares point i with point i+3, which smooths jitter between
                // neighbouring samples; the loop stops at pointCount-4, the last i with a partner.
                int endSlot = (index + 3) * 2;
                float endX = points[endSlot];
                int startSlot = index * 2;
                float dx = endX - points[startSlot];
                float dy = points[endSlot + 1] - points[startSlot + 1];
                double dxDouble = dx;
                double dyDouble = dy;
                // Near-zero moves have no meaningful angle and are skipped, so a run can continue
                // across a pause in the stroke.
                if (!((float) Math.hypot(dxDouble, dyDouble) < 1.0E-4f)) {
                    // Angles are rounded to the nearest 45° sector, with 0 along +x. Example: dx
                    // 1, dy 1 gives 45° and sector 1; dx 1, dy -1 gives -45°, round gives -1, and
                    // the fix-up below turns it into 7. 180° and -180° both become 4.
                    int direction = (int) Math.round(Math.toDegrees((float) Math.atan2(dyDouble, dxDouble)) / 45.0) % 8;
                    if (direction < 0) {
                        direction += 8;
                    }
                    directions.add(Integer.valueOf(direction));
                }
                if (index == lastStart) {
                    break;
                }
                index++;
            }
        }
        // Scans the samples for maximal runs of equal sectors.
        ArrayList runs = new ArrayList<>(4);
        int runEnd;
        for (; runStart < directions.size(); runStart = runEnd) {
            // Advances runEnd while the sector matches the one at runStart; the next scan starts
            // at runEnd, so each sample belongs to exactly one run.
            for (runEnd = runStart; runEnd < directions.size() && ((Number) directions.get(runEnd)).intValue() == ((Number) directions.get(runStart)).intValue(); runEnd++) {
            }
            // Only runs of three or more samples count. A run is also skipped when it repeats the
            // last kept sector, so a short interruption between two runs of the same sector yields
            // one entry, not two.
            if (runEnd - runStart >= 3
                    && (runs.isEmpty() || ((Number) CollectionUtils.last(runs)).intValue() != ((Number) directions.get(runStart)).intValue())) {
                runs.add(directions.get(runStart));
            }
        }
        return runs;
    }

    /**
     * Walks the vector tree depth-first and draws every path with the caller's single paint, so
     * the path's own brush has no effect here.
     */
    public static void drawGroup(Canvas canvas, VectorGroup vectorGroup, Paint paint) {
        for (VectorNode vectorNode : (List<VectorNode>) vectorGroup.children) {
            if (vectorNode instanceof VectorGroup) {
                drawGroup(canvas, (VectorGroup) vectorNode, paint);
                continue;
            }
            // Any node that is neither a group nor a path ends the walk by throwing.
            if (!(vectorNode instanceof VectorPath)) {
                Errors.throwNoWhenBranchMatched();
                break;
            }
            VectorPath vectorPath = (VectorPath) vectorNode;
            // Converts the path nodes into a fresh android.graphics.Path for each drawn path.
            Path path = TransitionFactory.toPath(vectorPath.pathData, PathFactory.newPath()).androidPath;
            if (vectorPath.pathFillType == 1) {
                path.setFillType(Path.FillType.EVEN_ODD);
            }
            // The paint is shared by every path in the tree, so its style and colour apply
            // uniformly.
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Every icon getter follows this pattern: return the cached field if set, otherwise build the
     * path in a 24×24 viewport, add it with a black SolidBrush, store the result and return it.
     * Two racing first calls may each build an instance, and the last write wins.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean argument is true only for the two icons whose names start with AutoMirrored,
        // this one and the menu-open icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        // The built vector is assigned to the cache field and returned in one step.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return arrowBackIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is an outer circle plus two closed inner subpaths that form the diagonal bar's
     * sides.
     */
    public static final ImageVector getBlockIcon() {
        ImageVector cached = blockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = UiHelpers.pathStartingAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.lineTo(5.69f, 16.9f);
        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.lineTo(18.31f, 7.1f);
        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return blockIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is a star-like outer polygon, a smaller inner polygon and a half disc on the
     * right, built from absolute and relative line segments.
     */
    public static final ImageVector getBrightnessMediumIcon() {
        ImageVector cached = brightnessMediumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(20.0f, 8.69f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-4.69f);
        pathBuilder.lineTo(12.0f, 0.69f);
        pathBuilder.lineTo(8.69f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(4.69f);
        pathBuilder.lineTo(0.69f, 12.0f);
        pathBuilder.lineTo(4.0f, 15.31f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.horizontalLineToRelative(4.69f);
        pathBuilder.lineTo(12.0f, 23.31f);
        pathBuilder.lineTo(15.31f, 20.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-4.69f);
        UiHelpers.lineLineClose(pathBuilder, 23.31f, 12.0f, 20.0f, 8.69f);
        pathBuilder.moveTo(18.0f, 14.48f);
        pathBuilder.lineTo(18.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-3.52f);
        pathBuilder.lineTo(12.0f, 20.48f);
        pathBuilder.lineTo(9.52f, 18.0f);
        pathBuilder.lineTo(6.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-3.52f);
        pathBuilder.lineTo(3.52f, 12.0f);
        pathBuilder.lineTo(6.0f, 9.52f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(3.52f);
        pathBuilder.lineTo(12.0f, 3.52f);
        pathBuilder.lineTo(14.48f, 6.0f);
        pathBuilder.lineTo(18.0f, 6.0f);
        pathBuilder.verticalLineToRelative(3.52f);
        UiHelpers.lineLineClose(pathBuilder, 20.48f, 12.0f, 18.0f, 14.48f);
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return brightnessMediumIcon = imageVectorBuilder.build();
    }

    /**
     * Builds an X from one closed polygon of twelve absolute line segments.
     */
    public static final ImageVector getClearIcon() {
        ImageVector cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = UiHelpers.pathWithLine(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        UiHelpers.lineLineClose(pathBuilder, 13.41f, 12.0f, 19.0f, 6.41f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return clearIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is two ring-shaped handles drawn as circle subpaths, a small centre dot and the
     * blade polygons.
     */
    public static final ImageVector getContentCutIcon() {
        ImageVector cached = contentCutIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = UiHelpers.pathStartingAt(9.64f, 7.64f);
        pathBuilder.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
        pathBuilder.lineTo(10.0f, 12.0f);
        pathBuilder.lineToRelative(-2.36f, 2.36f);
        pathBuilder.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
        pathBuilder.lineTo(12.0f, 14.0f);
        pathBuilder.lineToRelative(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        UiHelpers.lineCloseMove(pathBuilder, 9.64f, 7.64f, 6.0f, 8.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 20.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 12.5f);
        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.lineToRelative(7.0f, -7.0f);
        pathBuilder.lineTo(22.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return contentCutIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is three horizontal bars of widths 4, 7 and 6 followed by a can body and its
     * lid.
     */
    public static final ImageVector getDeleteSweepIcon() {
        ImageVector cached = deleteSweepIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(15.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        UiHelpers.moveHorizontalVertical(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(13.0f, 8.0f);
        pathBuilder.lineTo(3.0f, 8.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        UiHelpers.moveHorizontalVertical(pathBuilder, 5.0f, 10.0f, 6.0f, 8.0f);
        pathBuilder.lineTo(5.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.lineTo(2.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(14.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return deleteSweepIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the outlined arrow shape first, then a separate bar along y 18 to 20.
     */
    public static final ImageVector getDownloadIcon() {
        ImageVector cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(15.0f, 3.0f);
        pathBuilder.lineTo(9.0f, 3.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        UiHelpers.relativeLinesClose(pathBuilder, 7.0f, 7.0f, 7.0f, -7.0f);
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.lineTo(11.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(1.17f);
        pathBuilder.lineTo(12.0f, 13.17f);
        UiHelpers.lineLineClose(pathBuilder, 9.83f, 11.0f, 11.0f, 11.0f);
        UiHelpers.moveHorizontalVertical(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
        pathBuilder.lineTo(5.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return downloadIcon = imageVectorBuilder.build();
    }

    /**
     * Supplies the node list directly instead of going through a PathBuilder; the list then
     * reaches addPath in the same way.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(16.59f, 8.59f));
        arrayList.add(new LineToNode(12.0f, 13.17f));
        arrayList.add(new LineToNode(7.41f, 8.59f));
        arrayList.add(new LineToNode(6.0f, 10.0f));
        arrayList.add(new RelativeLineNode(6.0f, 6.0f));
        arrayList.add(new RelativeLineNode(6.0f, -6.0f));
        arrayList.add(new RelativeLineNode(-1.41f, -1.41f));
        arrayList.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush, 14336);
        return expandMoreIcon = imageVectorBuilder.build();
    }

    /**
     * The first subpath is not closed before the moveTo at (10,4) starts the outer folder outline.
     */
    public static final ImageVector getFolderIcon() {
        ImageVector cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(9.17f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(5.17f);
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return folderIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is five vertical bars of heights 12, 20, 4, 12 and 4, each a closed rectangle.
     */
    public static final ImageVector getGraphicEqIcon() {
        ImageVector cached = graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(7.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(9.0f, 6.0f);
        pathBuilder.lineTo(7.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 22.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(13.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.lineTo(3.0f, 10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(17.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return graphicEqIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is the frame, an inner cut-out and a mountain shape as a separate closed
     * subpath.
     */
    public static final ImageVector getImageIcon() {
        ImageVector cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        // The relative move goes from (19,5) to (19,3) to start the outer frame.
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.14f, 11.86f);
        pathBuilder.lineToRelative(-3.0f, 3.87f);
        pathBuilder.lineTo(9.0f, 13.14f);
        pathBuilder.lineTo(6.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineToRelative(-3.86f, -5.14f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return imageIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is three horizontal bars and an arrow pointing left on the right side; like the
     * back arrow, it is built with the mirroring flag set.
     */
    public static final ImageVector getMenuOpenVectorIcon() {
        ImageVector cached = menuOpenIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 15.59f);
        pathBuilder.lineTo(17.42f, 12.0f);
        pathBuilder.lineTo(21.0f, 8.41f);
        pathBuilder.lineTo(19.59f, 7.0f);
        pathBuilder.lineToRelative(-5.0f, 5.0f);
        UiHelpers.relativeLineLineClose(pathBuilder, 5.0f, 5.0f, 21.0f, 15.59f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return menuOpenIcon = imageVectorBuilder.build();
    }

    /**
     * The outline is a drop shape from curves around (12,2.35) and a lower half filled separately
     * from y 14.
     */
    public static final ImageVector getOpacityVectorIcon() {
        ImageVector cached = opacityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        PathBuilder pathBuilder = UiHelpers.pathWithLine(17.66f, 8.0f, 12.0f, 2.35f);
        pathBuilder.lineTo(6.34f, 8.0f);
        pathBuilder.curveTo(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
        pathBuilder.reflectiveCurveToRelative(0.78f, 4.11f, 2.34f, 5.67f);
        pathBuilder.reflectiveCurveToRelative(3.61f, 2.35f, 5.66f, 2.35f);
        pathBuilder.reflectiveCurveToRelative(4.1f, -0.79f, 5.66f, -2.35f);
        pathBuilder.reflectiveCurveTo(20.0f, 15.64f, 20.0f, 13.64f);
        pathBuilder.reflectiveCurveTo(19.22f, 9.56f, 17.66f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 14.0f);
        pathBuilder.curveToRelative(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
        pathBuilder.lineTo(12.0f, 5.27f);
        pathBuilder.lineToRelative(4.24f, 4.38f);
        pathBuilder.curveTo(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 14336);
        return opacityIcon = imageVectorBuilder.build();
    }

    // True when some point bends the path from start to end by at least 40 degrees.
    public static boolean hasSharpTurn(float[] points) {
        int pointCount = points.length / 2;
        float maxAngle = 0.0f;
        // With fewer than 3 points there is no middle point to test, so maxAngle stays 0 and the
        // result is false.
        if (pointCount >= 3) {
            float startX = points[0];
            float startY = points[1];
            int lastIndex = pointCount - 1;
            int lastSlot = lastIndex * 2;
            float endX = points[lastSlot];
            float endY = points[lastSlot + 1];
            for (int index = 1; index < lastIndex; index++) {
                int slot = index * 2;
                float x = points[slot];
                float y = points[slot + 1];
                // Each middle point is judged by the vector from the start to it and from it to
                // the end, not by its neighbours. A straight stroke gives 0°, and a full reversal
                // gives 180°.
                float inX = x - startX;
                float inY = y - startY;
                float outX = endX - x;
                float outY = endY - y;
                float inLength = (float) Math.hypot(inX, inY);
                float outLength = (float) Math.hypot(outX, outY);
                // Points within 0.25 of either end, in the points' own units, are ignored because
                // their direction is unstable.
                if (!(inLength < 0.25f) && !(outLength < 0.25f)) {
                    // The cosine is clamped to [-1,1] so rounding cannot push acos out of range
                    // into NaN. Example: start (0,0), point (1,0), end (1,1) gives vectors (1,0)
                    // and (0,1), cosine 0 and 90°, so the result is true.
                    float angle = (float) Math.toDegrees((float) Math.acos(Ranges.coerceInFloat((inY * outY + inX * outX) / (inLength * outLength),
                            -1.0f, 1.0f)));
                    if (angle > maxAngle) {
                        maxAngle = angle;
                    }
                }
            }
        }
        // The threshold is inclusive: a bend of exactly 40° counts.
        return maxAngle >= 40.0f;
    }

    public static final MutableState collectAsStateWithLifecycle(Flow flow, Serializable initialValue, Composer composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        // The lifecycle comes from the owner in the current composition, so the collector follows
        // the screen that hosts this composable.
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals.LOCAL_LIFECYCLE_OWNER)).getLifecycle();
        keys[1] = lifecycle;
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        keys[2] = minActiveState;
        MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;
        keys[3] = mainDispatcher;
        // The producer is rebuilt when the lifecycle, minimum state, dispatcher or flow instance
        // changes; otherwise the remembered one is reused.
        boolean invalid = composer.changedInstance(lifecycle) | composer.changedInt(minActiveState.ordinal()) | composer.changedInstance(mainDispatcher) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        // The remembered slots are read in a fixed order (producer, state, effect); changing that
        // order would hand one slot's value to another.
        if (invalid || remembered == empty) {
            LifecycleCollectLambda collectLambda = new LifecycleCollectLambda(lifecycle, minActiveState, mainDispatcher, flow, null, 13);
            composer.updateRememberedValue(collectLambda);
            remembered = collectLambda;
        }
        Function2 producer = (Function2) remembered;
        // The MutableState is created only on first composition, seeded with initialValue, and
        // survives producer changes, so the last value stays visible across restarts.
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = ComposeUtils.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateValue);
        }
        MutableState mutableState = (MutableState) stateValue;
        // These four keys are handed to launchedEffect below, so a change in any one of them
        // restarts the effect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object effectValue = composer.rememberedValue();
        // The effect lambda is rebuilt when the producer instance changes; it receives both the
        // producer and the state it writes.
        if (producerChanged || effectValue == empty) {
            effectValue = new SideEffectLambda(producer, mutableState, null, 4);
            composer.updateRememberedValue(effectValue);
        }
        // Returns the state object right away; while the effect has not written to it, readers see
        // initialValue.
        ComposeUtils.launchedEffect(effectKeys, (Function2) effectValue, composer);
        return mutableState;
    }

    /** The download island's icon (Material's Outlined.Download, whose path data the code does not hold). */
    public static i2.f_2 downloadIcon() {
        // Returns whatever ActionParser builds for that name; the cached getDownloadIcon vector is
        // not consulted here.
        return ActionParser.placeholderIcon("Outlined.Download");
    }

    /** tileBox under the name a text field's layout calls (SimpleLayout: one box around its content). */
    public static void TileContent(v1.Modifier2 modifier, p1.d_2 content, f1.Composer composer, int changed) {
        // Casts the arguments and delegates, so both entry points emit the same single layout
        // node.
        tileBox((Modifier) modifier, content, (Composer) composer, changed);
    }

    /**
     * Emits one layout node with the remembered default measure policy and the given modifier,
     * then composes content inside it.
     */
    public static final void tileBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // This restart group must be closed by endRestartGroup below on both the execute and the
        // skip path.
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once, so later recompositions pass the same
            // instance and the setter below sees no change.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = RenderCache.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            AlignmentValue alignmentValue = (AlignmentValue) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor nodeConstructor = ComposeUiNodeKeys.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its changed properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written onto the node before its content is composed.
            ComposeUtils.set(composer, alignmentValue, ComposeUiNodeKeys.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeKeys.setCompositionLocalMap);
            ComposeUtils.set(composer, keyHash, ComposeUiNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeUiNodeKeys.applyOnDeactivatedNodeAssertion);
            ComposeUtils.set(composer, materialized, ComposeUiNodeKeys.setModifier);
            // Content is composed inside the node just configured.
            UiHelpers.renderContent(6, content, composer, true);
        } else {
            // When nothing relevant changed, the whole group is skipped and the previous node and
            // content stay as they were.
            composer.skipToGroupEnd();
        }
        // If the runtime asks for this scope to rerun, the restart lambda calls back with the same
        // modifier, content and changed bits.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentRestartLambda(modifier, content, changed, 1);
        }
    }

    // Maps the mean distance between matching points to a score between 0 and 1.
    public static float similarity(float[] points, float[] otherPoints) {
        // Arrays of different lengths, such as a template of the wrong size, score 0 instead of
        // throwing.
        if (points.length != otherPoints.length) {
            return 0.0f;
        }
        int pointCount = points.length / 2;
        float totalDistance = 0.0f;
        for (int index = 0; index < pointCount; index++) {
            int xSlot = index * 2;
            double dx = points[xSlot] - otherPoints[xSlot];
            int ySlot = xSlot + 1;
            totalDistance += (float) Math.hypot(dx, points[ySlot] - otherPoints[ySlot]);
        }
        // The mean point distance d maps to 1 - d/0.6, clamped. Example: d 0.3 gives 0.5, d 0
        // gives 1, and any d of 0.6 or more gives 0.
        return Ranges.coerceInFloat(1.0f - totalDistance / (points.length / 2) / 0.6f, 0.0f, 1.0f);
    }

    /**
     * Scores the raw pair and the per-axis normalized pair and keeps the better one, so strokes
     * that differ mainly in aspect ratio can still match well.
     */
    public static float bestSimilarity(float[] points, float[] otherPoints) {
        return Math.max(similarity(points, otherPoints), similarity(normalizeAxes(points), normalizeAxes(otherPoints)));
    }

    // Moves the stroke so it starts at the origin, mirroring x for strokes from the right edge.
    public static List relativeToFirst(List list, EdgeSide edgeSide) {
        // An empty stroke has no origin and yields the shared empty list.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Only LEFT keeps x as it is; any other side, including null, flips x so strokes from
        // either edge point the same way. Example: origin (100,50) and point (90,60) from the
        // right give (10,10).
        float direction = edgeSide == EdgeSide.LEFT ? 1.0f : -1.0f;
        StrokePoint origin = (StrokePoint) CollectionUtils.first(list);
        // New StrokePoint objects are built, so the input list and its points are not modified.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (StrokePoint strokePoint : (List<StrokePoint>) list) {
            arrayList.add(new StrokePoint((strokePoint.x - origin.x) * direction, strokePoint.y - origin.y));
        }
        return arrayList;
    }

    // Resamples the stroke to 32 evenly spaced points scaled into the unit circle.
    public static float[] resample(List list) {
        // The first point is always kept. Each later point is kept only if it differs by more than
        // 0.01 in x or y from the input point just before it, not from the last point kept.
        ArrayList distinctPoints = new ArrayList<>();
        Iterator iterator = list.iterator();
        int outputIndex = 0;
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            StrokePoint strokePoint = (StrokePoint) item;
            // Because of that comparison, a slow drift of 0.005 per sample is dropped entirely.
            if (index != 0) {
                float x = strokePoint.x;
                index--;
                if (Math.abs(x - ((StrokePoint) list.get(index)).x) > 0.01f
                        || Math.abs(strokePoint.y - ((StrokePoint) list.get(index)).y) > 0.01f) {
                    distinctPoints.add(item);
                }
            } else {
                distinctPoints.add(item);
            }
            index = nextIndex;
        }
        ArrayList resampled;
        float totalLength;
        // At least two distinct points and a total length above 1e-4 are needed; a tap or a still
        // stroke gives null.
        if (distinctPoints.size() >= 2 && !((totalLength = pathLength(distinctPoints)) <= 1.0E-4f)) {
            // Dividing by 31 puts 31 equal gaps between 32 points, so both ends are included.
            // Example: a straight line of length 31 gives step 1.
            float step = totalLength / 31;
            resampled = new ArrayList<>(32);
            resampled.add(CollectionUtils.first(distinctPoints));
            StrokePoint previous = (StrokePoint) CollectionUtils.first(distinctPoints);
            int pointIndex = 1;
            float accumulated = 0.0f;
            // Walks the segments, keeping how far along the current segment the last emitted point
            // lies, and stops as soon as 32 points exist.
            while (pointIndex < distinctPoints.size() && resampled.size() < 32) {
                StrokePoint current = (StrokePoint) distinctPoints.get(pointIndex);
                float currentX = current.x;
                float currentY = current.y;
                float previousX = previous.x;
                float previousY = previous.y;
                float dy = currentY - previousY;
                float segmentLength = (float) Math.hypot(currentX - previousX, dy);
                float reached = accumulated + segmentLength;
                // When the next emitted point falls within this segment, it is placed by linear
                // interpolation at distance step from the last emitted point.
                if (reached >= step) {
                    float fraction;
                    if (segmentLength <= 0.0f) {
                        fraction = 0.0f;
                    } else {
                        fraction = (step - accumulated) / segmentLength;
                    }
                    float startX = previous.x;
                    float newX = (current.x - startX) * fraction + startX;
                    previous = new StrokePoint(newX, dy * fraction + previousY);
                    resampled.add(previous);
                    accumulated = 0.0f;
                    // The interpolated point becomes the new previous point and the same segment
                    // is checked again, so one long segment can emit several points.
                    continue;
                }
                // Otherwise the whole segment is consumed, and its length is carried over toward
                // the next step.
                pointIndex++;
                accumulated = reached;
                previous = current;
            }
            // Float rounding can leave the walk one point short, so the end is padded with the
            // last distinct point until there are 32.
            while (resampled.size() < 32) {
                resampled.add(CollectionUtils.last(distinctPoints));
            }
        } else {
            // Null here makes the method return null below.
            resampled = null;
        }
        if (resampled != null) {
            Iterator pointIterator = resampled.iterator();
            if (!pointIterator.hasNext()) {
                Preconditions.throwEmpty();
                return null;
            }
            StrokePoint firstPoint = (StrokePoint) pointIterator.next();
            // Finds the largest distance from (0,0), not from the stroke's centre, so the scaling
            // assumes the stroke was first moved to start at the origin.
            float maxRadius = (float) Math.hypot(firstPoint.x, firstPoint.y);
            while (pointIterator.hasNext()) {
                StrokePoint strokePoint = (StrokePoint) pointIterator.next();
                maxRadius = Math.max(maxRadius, (float) Math.hypot(strokePoint.x, strokePoint.y));
            }
            // A stroke that stays within 1e-4 of the origin cannot be scaled and gives null.
            if (!(maxRadius <= 1.0E-4f)) {
                // Writes 32 interleaved x,y pairs divided by the radius, so every point lies in
                // the unit circle. Example: a line from (0,0) to (31,0) becomes x = i/31, y = 0.
                float[] normalized = new float[64];
                int size = resampled.size();
                int itemIndex = 0;
                while (itemIndex < size) {
                    Object item = resampled.get(itemIndex);
                    itemIndex++;
                    int nextOutputIndex = outputIndex + 1;
                    if (outputIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    StrokePoint strokePoint = (StrokePoint) item;
                    int slot = outputIndex * 2;
                    normalized[slot] = strokePoint.x / maxRadius;
                    normalized[slot + 1] = strokePoint.y / maxRadius;
                    outputIndex = nextOutputIndex;
                }
                return normalized;
            }
        }
        return null;
    }

    /**
     * Sums the straight distances between consecutive points; an empty or single-point list gives
     * 0.
     */
    public static float pathLength(List list) {
        int size = list.size();
        float totalLength = 0.0f;
        for (int index = 1; index < size; index++) {
            float x = ((StrokePoint) list.get(index)).x;
            int previousIndex = index - 1;
            totalLength += (float) Math.hypot(x - ((StrokePoint) list.get(previousIndex)).x,
                    ((StrokePoint) list.get(index)).y - ((StrokePoint) list.get(previousIndex)).y);
        }
        return totalLength;
    }

    /**
     * The returned bitmap is size×size ARGB_8888 and transparent except where the icon's paths are
     * drawn.
     */
    public static Bitmap renderIconBitmap(int size, ImageVector imageVector) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // Flag 1 is ANTI_ALIAS_FLAG; the paint's default colour and fill style apply to every
        // path, because drawGroup ignores each path's brush.
        Paint paint = new Paint(1);
        Canvas canvas = new Canvas(bitmap);
        float sizeFloat = size;
        // Maps the viewport onto the bitmap separately per axis. Example: size 96 and a 24
        // viewport give a 4× scale on both axes.
        float scaleX = sizeFloat / imageVector.viewportWidth;
        float scaleY = sizeFloat / imageVector.viewportHeight;
        // The canvas state is saved so the scale is undone in the finally block even if drawing
        // throws.
        int save = canvas.save();
        canvas.scale(scaleX, scaleY, 0.0f, 0.0f);
        try {
            drawGroup(canvas, imageVector.root, paint);
        } finally {
            canvas.restoreToCount(save);
        }
        return bitmap;
    }

    /**
     * The style string picks the source. A style starting with "tile:" loads a bundled drawable,
     * "none" gives null, and "action" renders the action's vector. Any other style, including
     * null, tries an app icon or contact photo or initial depending on the action, then falls back
     * to the action's vector. The BitmapResult flag is true for drawables and generated images and
     * false for app icons and contact photos.
     */
    public static BitmapResult loadTileIcon(Context context, ShortcutAction action, String label, String iconStyle, int size) {
        String packageName = label;
        String tileStyle = iconStyle;
        BitmapResult bitmapResult = null;
        Object resolved = null;
        String tileName;
        // The "tile:" prefix is matched case-sensitively; any other style leaves tileName null.
        if (iconStyle != null) {
            if (!StringsJvm.startsWith(iconStyle, "tile:", false)) {
                tileStyle = null;
            }
            if (tileStyle != null) {
                tileName = Strings.removePrefix(tileStyle, "tile:");
            } else {
                tileName = null;
            }
        } else {
            tileName = null;
        }
        // The drawable name is "ic_tile_" plus the rest of the style, looked up in this app's own
        // package. Example: "tile:sun" looks for ic_tile_sun.
        if (tileName != null) {
            int identifier = context.getResources()
                    .getIdentifier("ic_tile_".concat(tileName), "drawable", context.getPackageName());
            Number number = identifier;
            // getIdentifier returns 0 when no such resource exists, which here means no drawable.
            if (identifier == 0) {
                number = null;
            }
            Drawable drawable;
            if (number != null) {
                drawable = context.getDrawable(number.intValue());
            } else {
                drawable = null;
            }
            // When a "tile:" drawable is missing, control falls past the else branches to the
            // final return null, without the action-icon fallback.
            if (drawable != null) {
                Bitmap bitmap = ListUtils.toBitmap(drawable, size, size);
                return new BitmapResult(bitmap, true);
            }
        } else if (!Equality.areEqual(iconStyle, "none")) {
            // "action" skips the app and contact sources and always renders the action's own
            // vector.
            if (Equality.areEqual(iconStyle, "action")) {
                Bitmap bitmap = renderIconBitmap(size, action.getIcon());
                return new BitmapResult(bitmap, true);
            }
            // For the app-launch action, the label holds the package name.
            if (action.equals(AppLaunchAction.INSTANCE)) {
                Object attempt;
                try {
                    Drawable applicationIcon = context.getPackageManager()
                            .getApplicationIcon(Strings.trim(label == null ? "" : packageName).toString());
                    Bitmap bitmap = ListUtils.toBitmap(applicationIcon, size, size);
                    attempt = new BitmapResult(bitmap, false);
                } catch (Throwable error) {
                    attempt = new Failure(error);
                }
                // A Failure is discarded, and resolved stays null for the fallback check below.
                if (!(attempt instanceof Failure)) {
                    resolved = attempt;
                }
                bitmapResult = (BitmapResult) resolved;
                resolved = bitmapResult;
            } else if (action.equals(ContactCallAction.INSTANCE)) {
                String phoneNumber;
                if (label != null) {
                    // The first line of the label is used as the phone number, and the part after
                    // it as the name further down.
                    phoneNumber = Strings.trim(Strings.substringBefore(label, "\n")).toString();
                } else {
                    phoneNumber = null;
                }
                // A missing label becomes an empty number, which skips the contact query below.
                if (phoneNumber == null) {
                    phoneNumber = "";
                }
                BitmapResult photoResult;
                // The contacts query runs only when the number is non-empty and the READ_CONTACTS
                // permission is granted, because a check result of 0 is PERMISSION_GRANTED.
                if (phoneNumber.length() != 0 && PermissionChecker.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    // The number is URI-encoded and appended to the phone-lookup filter URI, so
                    // the provider does the number matching.
                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
                    Object photoQuery;
                    try {
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"photo_thumb_uri"}, null, null, null);
                        if (cursor == null) {
                            photoQuery = null;
                        } else {
                            try {
                                if (cursor.moveToFirst()) {
                                    photoQuery = cursor.getString(0);
                                } else {
                                    photoQuery = null;
                                }
                            } catch (Throwable readError) {
                                // On a read error the cursor is closed with the error attached and
                                // then rethrown into the outer catch, which turns it into a
                                // Failure.
                                CloseableUtils.closeFinally(cursor, readError);
                                throw readError;
                            }
                            // On success the cursor is closed here, before the photo URI is used.
                            cursor.close();
                        }
                    } catch (Throwable error) {
                        photoQuery = new Failure(error);
                    }
                    // A failed query or a contact with no photo both lead to a null photoUri and
                    // no photo.
                    String photoUri = (String) (photoQuery instanceof Failure ? null : photoQuery);
                    if (photoUri != null) {
                        Object decoded;
                        try {
                            // The stream is handled like the cursor above: closed on success, and
                            // on error closed then rethrown into the Failure catch.
                            InputStream stream = context.getContentResolver().openInputStream(Uri.parse(photoUri));
                            if (stream == null) {
                                decoded = null;
                            } else {
                                try {
                                    decoded = BitmapFactory.decodeStream(stream);
                                } catch (Throwable readError) {
                                    CloseableUtils.closeFinally(stream, readError);
                                    throw readError;
                                }
                                stream.close();
                            }
                        } catch (Throwable error) {
                            decoded = new Failure(error);
                        }
                        // decodeStream may return null for undecodable data, which is treated like
                        // a failed load.
                        Bitmap photo = (Bitmap) (decoded instanceof Failure ? null : decoded);
                        if (photo != null) {
                            // Cropping is done by painting the scaled photo through a shader into
                            // a circle on a transparent bitmap.
                            Bitmap circularBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(photo, size, size, true);
                            Paint paint = new Paint(1);
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            // The photo is first scaled to size×size, so its aspect ratio is not
                            // preserved, and CLAMP only matters at the edges.
                            paint.setShader(new BitmapShader(scaledBitmap, mode, mode));
                            Canvas canvas = new Canvas(circularBitmap);
                            float radius = size / 2.0f;
                            // The circle has radius size/2 centred in the bitmap, so it touches
                            // all four edges and the corners stay transparent.
                            canvas.drawCircle(radius, radius, radius, paint);
                            photoResult = new BitmapResult(circularBitmap, false);
                        } else {
                            photoResult = null;
                        }
                    } else {
                        photoResult = null;
                    }
                } else {
                    photoResult = null;
                }
                // Without a photo, an initial is drawn only when the name part is non-empty and
                // the style is exactly "initial"; otherwise resolved stays null and the action
                // icon is used.
                if (photoResult == null) {
                    String name;
                    // The name is the trimmed text after the first newline; a label with no
                    // newline gives an empty name and no initial.
                    if (label == null || (name = Strings.trim(Strings.substringAfter(label, "\n", "")).toString()) == null || name.length() <= 0) {
                        name = null;
                    }
                    if (name != null) {
                        // Any style other than "initial" discards the name.
                        if (!Equality.areEqual(iconStyle, "initial")) {
                            name = null;
                        }
                        if (name != null) {
                            // The initial is punched out of a filled circle.
                            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            float sizeFloat = size;
                            float center = sizeFloat / 2.0f;
                            // The circle uses a default paint, so it is opaque black.
                            canvas.drawCircle(center, center, center, new Paint(1));
                            Paint paint = new Paint(1);
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(sizeFloat * 0.55f);
                            paint.setFakeBoldText(true);
                            PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
                            // CLEAR erases the pixels under the glyph, leaving a transparent
                            // letter cut into the circle.
                            paint.setXfermode(new PorterDuffXfermode(mode));
                            if (name.length() == 0) {
                                Errors.throwNoSuchElement("Char sequence is empty.");
                                return null;
                            }
                            String firstLetter = String.valueOf(name.charAt(0));
                            String initial = firstLetter.toUpperCase(Locale.ROOT);
                            float ascent = paint.ascent();
                            // The baseline is shifted by half of ascent plus descent to centre the
                            // glyph vertically. Example: ascent -40 and descent 10 put the
                            // baseline 15 below centre.
                            canvas.drawText(initial, center, center - (paint.descent() + ascent) / 2.0f, paint);
                            bitmapResult = new BitmapResult(bitmap, true);
                            resolved = bitmapResult;
                        }
                    }
                } else {
                    bitmapResult = photoResult;
                    resolved = bitmapResult;
                }
            }
            // Reached whenever no app icon, photo or initial was produced, and for any other
            // action type.
            if (resolved == null) {
                Bitmap bitmap = renderIconBitmap(size, action.getIcon());
                bitmapResult = new BitmapResult(bitmap, true);
                resolved = bitmapResult;
            }
            return bitmapResult;
        }
        // Reached for the "none" style and for a "tile:" style whose drawable is missing.
        return null;
    }
}
