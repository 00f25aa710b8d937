// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name refs.DialogWrapper (joined to u9.t_2; value = element).
package refs;

public class DialogWrapper extends u9.t_2 {
    public long value;
}
