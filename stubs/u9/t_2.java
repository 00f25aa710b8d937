// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name (f = element).
package u9;

public class t_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
