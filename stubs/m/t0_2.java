// Stand-in for Compose animation-core SnapSpec: jumps to the target after a (ms).
package m;

public class t0_2<T> implements AnimSpec<T> {
    public final int a;

    public t0_2(int delay) {
        this.a = delay;
    }
}
