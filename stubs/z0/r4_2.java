// Stand-in for Compose Material3 OutlinedTextField (a): a TextField node holding the value and onValueChange,
// with its label, placeholder and icons inside. The static a is the field's minimum height (dp).
package z0;

import foundation.Content;

public class r4_2 {
    public static final float a = 56f;

    protected r4_2() {
    }

    public static void a(String value, Object onValueChange, v1.Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, f1.l0_2 composer, int changed, int changed1, int changed2, int mask) {
        f1.Node node = Content.start(composer, "TextField", modifier);
        node.text = value;
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        Content.run(label, composer);
        Content.run(placeholder, composer);
        Content.run(leadingIcon, composer);
        Content.run(trailingIcon, composer);
        Content.run(supportingText, composer);
        Content.end(composer);
    }
}
