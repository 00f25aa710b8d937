package app.ui;

/**
 * A file's type, by the extension FilePreview.typeOf reads: the icon and colour of the tinted circle that a file
 * without a thumbnail shows. The order is the ordinals that its readers use: ThumbnailLoader.loadThumbnail (3 PDF,
 * 4 to 6 the office files' embedded previews, 10 APK, 11 FONT) and SuspendTask 18's row summaries (7 ARCHIVE, 10 APK).
 */
public enum PermissionItem {
    IMAGE("Outlined.Image", 0xFF43A047),
    VIDEO("Outlined.Movie", 0xFFE53935),
    AUDIO("Outlined.MusicNote", 0xFF8E24AA),
    PDF("Outlined.PictureAsPdf", 0xFFC62828),
    DOCUMENT("Outlined.Article", 0xFF3949AB),
    SPREADSHEET("Outlined.TableChart", 0xFF2E7D32),
    PRESENTATION("Outlined.Slideshow", 0xFFEF6C00),
    ARCHIVE("Outlined.FolderZip", 0xFF6D4C41),
    TEXT("Outlined.Description", 0xFF546E7A),
    CODE("Outlined.Code", 0xFF1E88E5),
    APK("Outlined.Android", 0xFF7CB342),
    FONT("Outlined.FontDownload", 0xFF5E35B1),
    OTHER("Outlined.InsertDriveFile", 0xFF757575);

    public final i2.f_2 icon;
    public final long color;

    PermissionItem(String iconName, int argb) {
        this.icon = foundation.PlaceholderIcon.of(iconName);
        this.color = c2.d0_2.c(argb);
    }
}
