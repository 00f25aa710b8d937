// Stand-in for coil.fetch's SourceResult and DrawableResult (Coil): what a fetcher gives the loader.
package f6;

public final class Results {
    private Results() {
    }

    /** Bytes to decode. */
    public static final class Source {
        public final java.io.InputStream stream;
        public final String mimeType;

        public Source(java.io.InputStream stream, String mimeType) {
            this.stream = stream;
            this.mimeType = mimeType;
        }
    }

    /** A finished image. */
    public static final class Image {
        public final android.graphics.drawable.Drawable drawable;

        public Image(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
