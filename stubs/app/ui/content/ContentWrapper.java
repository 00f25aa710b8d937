// Stand-in for Compose UI draw Modifier.drawWithContent(block) under a readable name (z1.i_2.f).
package app.ui.content;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static v1.q_2 wrap(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return z1.i_2.f(modifier, block);
    }
}
