// Stand-in for Compose Material3 MaterialTheme's values: a colorScheme, b typography, c shapes, d motionScheme.
package z0;

public class h3_2 {
    public final d1_2 a;
    public final androidx.compose.material3.Typography b;
    public final androidx.compose.material3.Shapes c;
    public final u3_2 d;

    public h3_2(d1_2 colorScheme, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes, u3_2 motionScheme) {
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.d = motionScheme;
    }
}
