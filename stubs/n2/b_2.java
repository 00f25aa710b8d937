// Stand-in for Compose UI input key KeyEvent: the android KeyEvent a.
package n2;

public final class b_2 extends keys.KeyEventHolder {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
