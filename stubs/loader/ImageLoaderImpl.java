// Stand-in for coil.RealImageLoader's state under a readable name (Coil): the default request options, made once.
package loader;

public abstract class ImageLoaderImpl {
    public final kotlin.Lazy<request.RequestDefaults> defaults = kotlin.LazyKt.lazy(request.RequestDefaults::new);
}
