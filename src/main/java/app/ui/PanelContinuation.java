/*
 * When resumed through w, saves the result in value, sets the top bit of state while keeping its
 * other bits, and re-enters repository.c with itself.
 */
package app.ui;

public final class PanelContinuation extends l9.c_2 {
    public Object value;
    public int state;
    public final a1.b_2 repository;

    public PanelContinuation(a1.b_2 stateTransform, j9.c_2 continuation) {
        super(continuation);
        this.repository = stateTransform;
    }

    @Override
    public final Object w(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return this.repository.c(null, this);
    }
}
