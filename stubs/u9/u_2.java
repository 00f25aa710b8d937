// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (f = element).
package u9;

public class u_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
