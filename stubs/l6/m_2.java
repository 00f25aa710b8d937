// Stand-in for coil.request.Options (Coil): what a fetcher or decoder is asked for.
package l6;

import android.content.Context;

public class m_2 {
    public final Context context;
    public final m6.g_2 size;
    public final m6.d_2 precision;

    public m_2(Context context, m6.g_2 size, m6.d_2 precision) {
        this.context = context;
        this.size = size;
        this.precision = precision;
    }
}
