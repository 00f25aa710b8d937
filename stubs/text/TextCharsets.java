// Stand-in for kotlin.text.Charsets under the name text.TextCharsets (DEFAULT = UTF_8).
package text;

public class TextCharsets extends ca.a_2 {
    public static final java.nio.charset.Charset DEFAULT = a;
}
