// Stand-in for Compose UI graphics AndroidPath_androidKt: Path().
package c2;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
