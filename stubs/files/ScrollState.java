// Stand-in for a legacy text field's onValueChange under a readable name: update(value) hands the new value on.
package files;

public class ScrollState {
    public kotlin.jvm.functions.Function1 onValueChange;

    public void update(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
