// Stand-in for coil.request.DefaultRequestOptions under a readable name (Coil): the options a request takes by default.
package request;

public class RequestDefaults {
    public final size.Precision scale = size.Precision.FIT;
    public final android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public final boolean allowRgb565 = false;
}
