package app.thumbnails;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.files2.ThumbnailLoader;

import java.io.File;

/** A thumbnail made from a copied file. Kind 3: the icon of an app package archive, size pixels square, or null. */
public final class ThumbnailRequest implements functions.Function1 {
    public final Context context;
    public final int size;
    public final int kind;

    public ThumbnailRequest(Context context, int size, int kind) {
        this.context = context;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object l(Object file) {
        PackageInfo info = ThumbnailLoader.readPackageInfo(this.context, (File) file);
        if (info == null || info.applicationInfo == null) {
            return null;
        }
        Drawable icon = info.applicationInfo.loadIcon(this.context.getPackageManager());
        Bitmap bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, this.size, this.size);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
