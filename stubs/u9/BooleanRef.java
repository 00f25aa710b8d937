// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name u9.BooleanRef (joined to u9.q_2).
package u9;

public class BooleanRef extends q_2 {
    public boolean value;
}
