package app.settings;

/** The font resolver a span styler works with (UiContentLambda 20 resolves each span's typeface through it). */
public final class FontSpanContext {
    public final Object fontResolver;

    public FontSpanContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
