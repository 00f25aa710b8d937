// Stand-in for Compose Material3 SegmentedButton (in a SingleChoiceSegmentedButtonRow) under a readable name: records
// a "SegmentedButton" node whose value is selected and whose click runs onClick while enabled, then runs its icon and
// label.
package app.ui.theme;

import foundation.Content;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void segmentedButton(RowScope scope, boolean selected, Object onClick, Object shape,
            v1.Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, f1.l0_2 composer, int changed) {
        if (scope instanceof z0.e0_2) ((z0.e0_2) scope).add(shape);
        f1.Node node = Content.start(composer, "SegmentedButton", modifier);
        node.value = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(icon, composer);
        Content.run(label, composer);
        Content.end(composer);
    }
}
