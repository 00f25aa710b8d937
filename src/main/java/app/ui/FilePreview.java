/*
 * Draws a 40-unit preview for a media item: a clipped thumbnail once one has loaded, otherwise a
 * tinted circle whose colour comes from the file's extension. showPreview remembers a
 * ThumbnailLoader tied to the item, the repository and 40 rounded to pixels. It feeds that loader
 * through a remembered produce-state lambda into a mutable state, and launches the effect keyed on
 * the item's uri, modified date and size. typeOf reduces the name to its lower-cased extension and
 * maps it onto a PermissionItem category, falling back to OTHER.
 */
package app.ui;

import android.net.Uri;

import app.graphics.AnimatedEffect;
import app.overlay.OverlayLocals;
import app.ui.theme.CanvasBlock;
import draw.ContentWrapper;
import imaging.ClipSnapshot;
import imaging.ColorValue;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.Modifiers;
import app.files2.MediaItem;
import app.files2.MediaRepository;
import metrics.EventTracker;
import modifier.ModifierCompanion;
import runtime.ComposeScopeUpdate;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerValue;
import runtime.ProduceStateLambda;
import runtime.UiComposer;
import runtime.ValueState;
import scaling.ScaleMode;
import shape.CornerShape;
import shape.Shapes;
import text.StringUtils;

import java.util.Locale;

public abstract class FilePreview {
    /**
     * Rounded shape with radius 10 that clips the thumbnail image.
     */
    public static final CornerShape cornerShape;

    static {
        cornerShape = Shapes.rounded(10);
    }

    /**
     * The flags in i come from the caller; both restart paths pass the same item, repository and i
     * back so the scope can re-run this call.
     */
    public static final void showPreview(MediaItem item, MediaRepository repository, UiComposer composer, final int i) {
        // Only the repository is null-checked here; a null item fails later when its fields are
        // read.
        repository.getClass();
        composer.startRestartGroup(981183814);
        // Bits 0xe track changes of the item, bits 0x70 those of the repository.
        int i2 = (composer.changed(item) ? 4 : 2) | i | (composer.changedInstance(repository) ? 32 : 16);
        // An unchanged item adds 2 and an unchanged repository adds 16, so with bit 0 of i clear
        // those give i2 & 0x13 == 18 and the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            final int fG0 = ((EventTracker) composer.consume(OverlayLocals.eventTracker)).roundToPx(40);
            Uri uri = item.uri;
            Long dateModified = item.dateModified;
            Long size = item.size;

            // The loader is rebuilt when the repository instance changes, when the item bits equal
            // 4 (item changed), or when the pixel size changes.
            boolean invalid = composer.changedInstance(repository) | ((i2 & 0xe) == 4) | composer.changedInt(fG0);
            Object objL = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
            if (invalid || objL == emptyComposerValue) {
                objL = new ThumbnailLoader(fG0, null, item, repository);
                composer.updateRememberedValue(objL);
            }
            Function2 function2 = (Function2) objL;

            // Remembered once with no key and starting at null, so the state outlives
            // recompositions and null means no thumbnail has arrived yet.
            Object objL2 = composer.rememberedValue();
            if (objL2 == emptyComposerValue) {
                objL2 = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(objL2);
            }
            ValueState mutableState = (ValueState) objL2;

            // The produce-state lambda is rebuilt whenever a new loader instance was remembered
            // above, so it always writes that loader's result into the same state.
            boolean loaderChanged = composer.changedInstance(function2);
            Object objL3 = composer.rememberedValue();
            if (loaderChanged || objL3 == emptyComposerValue) {
                objL3 = new ProduceStateLambda(function2, mutableState, null, 3);
                composer.updateRememberedValue(objL3);
            }
            ComposerUtils.launchedEffect(uri, dateModified, size, (Function2) objL3, composer);
            ClipSnapshot clipSnapshot = (ClipSnapshot) mutableState.getValue();
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This path ends its replace group and the restart group itself and returns, so the
            // shared endRestartGroup at the bottom is not reached a second time.
            if (clipSnapshot != null) {
                composer.startReplaceGroup(-1100069848);
                AnimatedEffect.showIcon(clipSnapshot, null, ContentWrapper.clip(Modifiers.size(modifierCompanion, 40), cornerShape), ScaleMode.DEFAULT, null, 0, composer, 28080, 224);
                composer.endGroup(false);
                ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ActionDelegate(item, repository, i, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1100069849);
            composer.endGroup(false);
            // The category decides both the circle's fill, its colour at 16% alpha, and the
            // content colour.
            final PermissionItem type = typeOf(item.name);

            // Without a thumbnail, show a tinted circle for the file type.
            CanvasBlock.surface(Modifiers.size(modifierCompanion, 40), Shapes.CIRCLE, ColorValue.withAlpha(0.16f, type.color), type.color, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-979847861, new ComposeLambda2(1, type), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdateR = composer.endRestartGroup();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.block = new ActionDelegate(item, repository, i, 1);
        }
    }

    /**
     * Reads the extension after the last dot, e.g. "Report.PDF" gives "pdf" and PDF, and
     * "backup.tar.gz" gives "gz" and ARCHIVE; a name without a dot yields an empty extension and
     * OTHER.
     */
    public static final PermissionItem typeOf(String name) {
        name.getClass();

        String strSubstringAfterLast = StringUtils.substringAfterLast(name, '.', "");

        // Locale.ROOT keeps lower-casing independent of the device locale, such as the Turkish
        // dotted and dotless i.
        String lowerCase = strSubstringAfterLast.toLowerCase(Locale.ROOT);
        lowerCase.getClass();

        return switch (lowerCase) {
            case "bmp", "gif", "jpeg", "jpg", "png", "svg", "webp", "avif", "heic", "heif",
                    "ico" -> PermissionItem.IMAGE;
            // "ts" is listed here, so a .ts file maps to VIDEO, not CODE.
            case "mp4", "m4v", "mkv", "webm", "flv", "avi", "mov", "3gp", "ts", "mpg",
                    "mpeg" -> PermissionItem.VIDEO;
            case "mp3", "wav", "ogg", "aac", "flac", "m4a", "wma", "opus", "amr", "mid", "oga" ->
                    PermissionItem.AUDIO;
            case "pdf" -> PermissionItem.PDF;
            case "md", "txt", "log", "cfg", "conf", "srt", "vtt" -> PermissionItem.TEXT;
            case "kt", "java", "py", "js", "mjs", "jsx", "tsx", "c", "cc", "cpp", "h", "hpp", "cs",
                    "go", "rs", "rb", "php", "swift", "sh", "bash", "xml", "json", "yaml", "yml",
                    "toml", "ini", "css", "scss", "html", "htm", "sql", "properties", "gradle",
                    "kts" -> PermissionItem.CODE;
            case "zip", "rar", "7z", "tar", "gz", "bz2", "xz", "zst", "iso", "jar" ->
                    PermissionItem.ARCHIVE;
            case "doc", "docx", "odt", "rtf", "pages", "epub", "mobi" -> PermissionItem.DOCUMENT;
            case "xls", "xlsx", "csv", "ods", "tsv" -> PermissionItem.SPREADSHEET;
            case "ppt", "pptx", "odp", "key" -> PermissionItem.PRESENTATION;
            case "apk", "xapk", "apks", "aab" -> PermissionItem.APK;
            case "ttf", "otf", "woff", "woff2" -> PermissionItem.FONT;
            // Any extension not listed, including the empty one, falls back to OTHER.
            default -> PermissionItem.OTHER;
        };
    }
}
