// Stand-in for Material3 text field pieces under a readable name: textField (OutlinedTextField with a text label
// and placeholder: a TextField node holding the value and onValueChange, its label and placeholder as texts inside),
// LIST_PADDING the padding of an editor list (16 dp each side).
package widgets;

public final class Fields {
    public static final y.m1_2 LIST_PADDING = new y.m1_2(16f, 16f, 16f, 16f);

    private Fields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, String label,
            Object keyboardOptions, Object keyboardActions, boolean isError, Object shape, Object trailingIcon,
            f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = foundation.Content.start(composer, "TextField", modifier);
        node.text = value;
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        if (label != null) composer.leaf("Text").text = label;
        if (placeholder != null) composer.leaf("Text").text = placeholder;
        foundation.Content.run(trailingIcon, composer);
        foundation.Content.end(composer);
    }
}
