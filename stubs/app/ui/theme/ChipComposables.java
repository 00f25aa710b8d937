// Stand-in for Compose Material3 SegmentedButton (in a SingleChoiceSegmentedButtonRow) under a readable name: records
// a "SegmentedButton" node whose value is selected and whose click runs onClick, then runs its icon and label. The
// one caller (showItemList) passes a literal false for enabled: R8 folded the constant defaults mask into the callee,
// which so always takes the default, enabled.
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
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(icon, composer);
        Content.run(label, composer);
        Content.end(composer);
    }
}
