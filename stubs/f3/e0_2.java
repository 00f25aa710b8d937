// Stand-in for Compose UI text Savers (SaversKt): the savers of text values that nested savers hand on to, and
// a(value, saver, scope) = save(value, saver, scope), which gives Boolean.FALSE for null. This composition saves in
// memory and keeps live values (s1.j_2), so each saver here keeps the value as it is and restores it unchanged.
package f3;

public final class e0_2 {
    private static final t9.p_2 KEEP = (scope, value) -> value;
    private static final t9.l_2 RESTORE = value -> value;
    /** AnnotationRangeList, AnnotationRange, VerbatimTtsAnnotation, UrlAnnotation, LinkAnnotation.Url, Clickable. */
    public static final p4.l_2 a = saver(), b = saver(), c = saver(), d = saver(), e = saver(), f = saver();
    /** ParagraphStyle, SpanStyle, TextLinkStyles. */
    public static final p4.l_2 g = saver(), h = saver(), i = saver();
    /** Color, TextUnit, TextUnitType, Offset. */
    public static final d0_2 p = valueSaver(), v = valueSaver(), w = valueSaver(), x = valueSaver();
    /** Locale. */
    public static final p4.l_2 z = saver();
    /** LineHeightStyle.Alignment, Trim, Mode. */
    public static final d0_2 B = valueSaver(), C = valueSaver(), D = valueSaver();

    private e0_2() {
    }

    private static p4.l_2 saver() {
        return new p4.l_2(KEEP, RESTORE);
    }

    private static d0_2 valueSaver() {
        return new d0_2(KEEP, RESTORE);
    }

    public static Object a(Object value, app.saver.Saver saver, s1.b_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object save = saver instanceof d0_2 ? ((d0_2) saver).f : ((p4.l_2) saver).g;
        Object saved = ((t9.p_2) save).j(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
