// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef (joined to u9.q_2).
package internal;

public class BooleanRef extends u9.q_2 {
    public boolean value;
}
