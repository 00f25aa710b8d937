// Stand-in for Compose Material3 NavigationBar tonal elevation (a, dp).
package z0;

public class b8_2 {
    public final float a;

    public b8_2(float a) {
        this.a = a;
    }
}
