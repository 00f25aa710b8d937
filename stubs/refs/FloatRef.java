// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatRef (joined to u9.r_2).
package refs;

public class FloatRef extends u9.r_2 {
    public float value;
}
