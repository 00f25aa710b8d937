// Stand-in for Compose foundation's cursor blink state (blink enabled): a whether it blinks, b the running blink
// job, c the cursor alpha (a float state, 1 = shown); E/J/w are the text-input host fields Kotlin reads.
package r0;

public class q_2 {
    public final boolean a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final f1.j1_2 c = new f1.j1_2(1f);
    public Object E;
    public Object J;
    public Object w;

    public q_2(boolean blink) {
        this.a = blink;
    }
}
