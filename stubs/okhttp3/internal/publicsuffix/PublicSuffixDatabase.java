// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase (OkHttp; R8 renamed its statics): e is the
// wildcard label "*".
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    private PublicSuffixDatabase() {
    }

    public static final byte[] e = {'*'};
}
