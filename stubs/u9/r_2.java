// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shortened name (f = element).
package u9;

public class r_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
