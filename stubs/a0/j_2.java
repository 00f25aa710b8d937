// Stand-in for an AnimatedContent content wrapper (content, kind 2): runs the wrapped content for the target value
// (scope, target, composer, changed -> content(target, composer, changed)).
package a0;

public class j_2 implements t9.Function4 {
    public final Object content;
    public final int kind;

    public j_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object target, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, 0);
        return f9.l_2.a;
    }
}
