package app.theme;

/** The app theme's typography and shapes: Material3's defaults. */
public final class ContentLambda {
    public static final androidx.compose.material3.Typography TYPOGRAPHY = androidx.compose.material3.Typography.defaults();
    public static final androidx.compose.material3.Shapes SHAPES = androidx.compose.material3.Shapes.defaults();

    private ContentLambda() {
    }
}
