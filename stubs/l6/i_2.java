// Stand-in for coil.request.ImageRequest (Coil): what to load, at which size, under which cache keys.
package l6;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final j6.b_2 memoryCacheKey;
    public final j6.b_2 placeholderMemoryCacheKey;
    public final m6.e_2 sizeResolver;
    public final m6.d_2 precision;
    public final o6.e_2 transitionFactory;
    public final f6.f_2 fetcherFactory;
    public final Class<?> fetcherType;

    public i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.memoryCacheKey = builder.e;
        this.placeholderMemoryCacheKey = builder.o;
        this.sizeResolver = builder.p != null ? builder.p : new m6.e_2(m6.g_2.c);
        this.precision = builder.f != null ? builder.f : m6.d_2.AUTOMATIC;
        this.transitionFactory = builder.i != null ? builder.i : o6.e_2.a;
        this.fetcherFactory = builder.fetcherFactory;
        this.fetcherType = builder.fetcherType;
    }

    public final m6.g_2 size() {
        return sizeResolver.a;
    }
}
