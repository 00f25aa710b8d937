package app.ui.section;

/** The icons of the navigation that have no vector in the code: plain placeholders, made once when first used. */
public final class NavIcons {
    public static final kotlin.Lazy setupIcon = kotlin.LazyKt.lazy(() -> foundation.PlaceholderIcon.of("Setup"));

    private NavIcons() {
    }
}
