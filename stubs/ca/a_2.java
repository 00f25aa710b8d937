// Stand-in for kotlin.text.Charsets under its shortened name (a = UTF_8).
package ca;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
