// Stand-in for Compose Material3 DropdownMenu (a: runs its items while expanded; a back press asks onDismissRequest,
// as its focusable popup does) and DropdownMenuItem (b: a MenuItem node clicked through onClick, with its text and icon).
package z0;

import foundation.Content;

public final class l_2 {
    private l_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, v1.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, f1.l0_2 composer, int changed) {
        composer.X(-1152712041);
        if (expanded) {
            Content.start(composer, "Menu", modifier);
            backhandling.BackHandlers.backHandler(true, onDismissRequest, composer, 0);
            Content.run(content, y.u_2.a, composer);
            Content.end(composer);
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, v1.Modifier modifier, Object leadingIcon, boolean flag,
            m3_2 colors, y.k1_2 contentPadding, f1.l0_2 composer, int changed) {
        f1.Node node = Content.start(composer, "MenuItem", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(leadingIcon, composer);
        Content.run(text, composer);
        Content.end(composer);
    }
}
