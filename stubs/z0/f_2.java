// Stand-in for a Compose Material3 content lambda (a slot and the body it shows): runs the body.
package z0;

public final class f_2 implements functions.Function2 {
    private final Object slot;
    private final Object content;

    public f_2(Object slot, Object content) {
        this.slot = slot;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        foundation.Content.run(content, (f1.l0_2) composer);
        return f9.l_2.a;
    }
}
