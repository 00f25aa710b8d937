// Stand-in for Compose's TextUnit sp under the name a.Units (joined to a.a_2).
package a;

public class Units extends a_2 {
    public static long sp(int value) {
        return I(value);
    }
}
