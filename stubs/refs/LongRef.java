// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name refs.LongRef (joined to u9.t_2).
package refs;

public class LongRef extends u9.t_2 {
    public long element;
}
