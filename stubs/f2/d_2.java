// Stand-in for Compose UI graphics.layer GraphicsLayer: a recorded layer (u its size); nothing is drawn here.
package f2;

public class d_2 {
    public long u;
    public boolean released;

    public void release() {
        released = true;
    }
}
