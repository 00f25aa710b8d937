// Stand-in for Compose Material3 chips: e = FilterChip (a Chip node, value = selected), b = AssistChip; each records
// its click and runs its label and icons.
package z0;

import foundation.Content;

public class c1_2 {
    protected c1_2() {
    }

    static void chip(Boolean selected, Object onClick, Object label, v1.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, f1.l0_2 composer) {
        f1.Node node = Content.start(composer, "Chip", modifier);
        node.value = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(leadingIcon, composer);
        Content.run(label, composer);
        Content.run(trailingIcon, composer);
        Content.end(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); mask bit 16 = enabled. */
    public static void e(boolean selected, Object onClick, Object label, v1.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, f1.l0_2 composer, int changed, int mask) {
        chip(selected, onClick, label, modifier, (mask & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip(onClick, label, modifier, ..., leadingIcon, trailingIcon, ...). */
    public static void b(Object onClick, Object label, v1.Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, f1.l0_2 composer, int changed) {
        chip(null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
