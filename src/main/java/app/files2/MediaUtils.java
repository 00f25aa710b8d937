/*
 * Media helpers: the storage permissions for the running Android version and a key that ignores
 * copy suffixes and letter case.
 */
package app.files2;

import android.os.Build;

import java.util.Locale;

public abstract class MediaUtils {
    /**
     * Strips " (n)" only before the last extension or at the end: "a (2).jpg" and "a (2)" match,
     * "a (1).tar.gz" does not.
     */
    public static final ca.g_2 COPY_SUFFIX_PATTERN = new ca.g_2(" \\(\\d+\\)(?=\\.[^.]*$|$)");
    public static final String[] MEDIA_PERMISSIONS;

    static {
        String[] strArr;
        if (Build.VERSION.SDK_INT >= 33) {
            strArr = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            strArr = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        MEDIA_PERMISSIONS = strArr;
    }

    /** Lower-cased name without a " (n)" copy suffix, paired with the size. */
    public static final f9.f_2 toSortKey(MediaItem mediaItem) {
        String name = mediaItem.name;
        ca.g_2 patternMatcher = COPY_SUFFIX_PATTERN;
        patternMatcher.getClass();
        name.getClass();
        // "Photo (3).JPG" with size 1200 becomes ("photo.jpg", 1200); Locale.ROOT keeps
        // lower-casing independent of device language.
        String replaceAll = patternMatcher.f.matcher(name).replaceAll("");
        replaceAll.getClass();
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return new f9.f_2(lowerCase, Long.valueOf(mediaItem.size));
    }
}
