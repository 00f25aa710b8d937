// Stand-in for Compose UI graphics drawscope CanvasDrawScope under a readable name: its draw context.
package drawing;

public abstract class CanvasScope implements DrawScope {
    public final androidx.lifecycle.s0_2 drawContext = newDrawContext();

    protected androidx.lifecycle.s0_2 newDrawContext() {
        return new androidx.lifecycle.s0_2();
    }
}
