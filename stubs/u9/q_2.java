// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name (f = element).
package u9;

public class q_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
