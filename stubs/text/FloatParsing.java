// Stand-in for kotlin.text's ScreenFloatValueRegEx check under the name text.FloatParsing (isValidFloat: the text is a
// number that toFloatOrNull reads).
package text;

public class FloatParsing {
    public static boolean isValidFloat(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s) != null;
    }
}
