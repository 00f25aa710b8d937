/*
 * One-argument callback that ignores its argument and calls a2.m_2.a on the captured target, then
 * returns f9.l_2.a. Every kind runs that same call, so kind has no effect on the result.
 */
package app.ui;

public final class TargetCallback implements functions.Function1 {
    public final int kind;
    public final a2.m_2 target;

    public TargetCallback(a2.m_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object updateTarget) {
        switch (this.kind) {
            case 0:
                a2.m_2.a(this.target);
                break;
            case 1:
                a2.m_2.a(this.target);
                break;
            default:
                a2.m_2.a(this.target);
                break;
        }
        return f9.l_2.a;
    }
}
