// Stand-in for Compose Material3 Scaffold (a) and its layout (b): a Scaffold node running the top bar, the content
// (with its padding; nothing is measured, so the padding is zero), the snackbar host, the button and the bottom bar.
package z0;

import foundation.Content;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(v1.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, f1.l0_2 composer, int changed) {
        Content.start(composer, "Scaffold", modifier);
        b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                bottomBar, composer, changed);
        Content.end(composer);
    }

    public static void b(int floatingActionButtonPosition, Object topBar, Object content, Object snackbarHost,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar, f1.l0_2 composer,
            int changed) {
        Content.run(topBar, composer);
        Content.run(content, new y.m1_2(0f, 0f, 0f, 0f), composer);
        Content.run(snackbarHost, composer);
        Content.run(floatingActionButton, composer);
        Content.run(bottomBar, composer);
    }
}
