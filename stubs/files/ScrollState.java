// Stand-in for a text field value holder under a readable name: update(value) replaces its value.
package files;

public class ScrollState {
    public final f1.n1_2<Object> value = new f1.n1_2<>(null);

    public void update(Object next) {
        value.setValue(next);
    }
}
