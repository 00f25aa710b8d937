// Stand-in for coil.request.ImageRequest.Builder (Coil): c data, e memory cache key, f precision, i transition,
// o placeholder memory cache key, p size resolver; r, s, t the resolved values a change of size resets.
package l6;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public j6.b_2 e;
    public m6.d_2 f;
    public o6.e_2 i;
    public j6.b_2 o;
    public m6.e_2 p;
    public Object r;
    public Object s;
    public Object t;
    public f6.f_2 fetcherFactory;
    public Class<?> fetcherType;

    public h_2(Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        return new coil.request.ImageRequest(this);
    }
}
