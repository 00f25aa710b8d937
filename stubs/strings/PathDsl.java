// Stand-in for an R8 outline under the name strings.PathDsl (join = the three strings concatenated).
package strings;

public class PathDsl {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
