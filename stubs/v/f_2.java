// Stand-in for Compose foundation snapping's suspend frame that calls an approach animation (a continuation).
package v;

public abstract class f_2 extends l9.c_2 {
    protected f_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
