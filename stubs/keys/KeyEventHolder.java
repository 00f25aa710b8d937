// Stand-in for Compose UI input key KeyEvent (the box around an android KeyEvent) under a readable name.
package keys;

public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
