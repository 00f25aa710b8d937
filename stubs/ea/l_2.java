// Stand-in for kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under its shortened name: a job
// completed from outside with a value (U = isCompleted).
package ea;

public class l_2 extends f1_2 {
    public l_2() {
        super();
    }

    public final boolean U() {
        return isCompleted();
    }

    public final boolean complete(Object value) {
        if (isCompleted()) return false;
        resumeWith(value);
        return true;
    }
}
