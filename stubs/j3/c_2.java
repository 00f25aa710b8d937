// Stand-in for Compose UI text font AsyncFontListLoader: the faces of a family that were not ready at once; b() = load:
// loads them in order through the platform loader and hands the first that loads (f) to onCompletion. Loading
// here is blocking, so b never suspends.
package j3;

public class c_2 {
    public final java.util.List fonts;
    public Object f;
    public final font.FontState request;
    public final androidx.lifecycle.s0_2 cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final fonts.FontFamily loader;

    public c_2(java.util.List fonts, Object initial, font.FontState request, androidx.lifecycle.s0_2 cache,
            kotlin.jvm.functions.Function1 onCompletion, fonts.FontFamily loader) {
        this.fonts = fonts;
        this.f = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** b(), with the continuation as the decompiled Kotlin passes it. */
    public Object b(j9.c_2 continuation) {
        return b((kotlin.coroutines.Continuation) continuation);
    }

    public Object b(kotlin.coroutines.Continuation continuation) {
        for (Object face : fonts) {
            Object typeface;
            try {
                typeface = loader.load((font.FontEntry) face);
            } catch (RuntimeException e) {
                continue;
            }
            if (typeface != null) {
                f = typeface;
                break;
            }
        }
        onCompletion.invoke(f);
        return kotlin.Unit.INSTANCE;
    }
}
