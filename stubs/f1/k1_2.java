// Stand-in (Compose runtime): MutableIntState (mutableIntStateOf): h() reads, i(v) writes.
package f1;

public class k1_2 extends runtime.ClickState {
    public k1_2(int value) {
        super(value);
    }
}
