// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name (f = element).
package u9;

public class s_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
