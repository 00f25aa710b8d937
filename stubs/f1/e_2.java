// Stand-in (Compose runtime): the type of Composer.Empty, the marker of a slot that holds nothing yet (f1.l_2.a).
package f1;

public final class e_2 implements runtime.EmptyValue, runtime.EmptyComposerValue, EmptySlot, app.compose.EmptyValue,
        app.runtime.EmptyComposerValue {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
