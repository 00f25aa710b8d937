// Stand-in for Compose foundation's legacy text field state under a readable name: the density it lays text out with.
package app.files;

public class HostContext {
    public final f1.n1_2<Object> densityState;

    public HostContext(r3.Density density) {
        this.densityState = new f1.n1_2<>(density);
    }
}
