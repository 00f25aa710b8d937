/*
 * Implements f6.f_2.a by casting the data to Uri, requiring non-null options and returning a new
 * f6.c_2 built with 3, the owning MediaRepository and that uri.
 */
package app.files2;

import android.net.Uri;

public final class UriFetcherFactory implements f6.f_2 {
    public final MediaRepository owner;

    public UriFetcherFactory(MediaRepository mediaRepository) {
        this.owner = mediaRepository;
    }

    @Override
    public final f6.g_2 a(Object data, l6.m_2 options, a6.k_2 imageLoader) {
        Uri uri = (Uri) data;
        options.getClass();
        return new f6.c_2(3, this.owner, uri);
    }
}
