package app.theme;

/**
 * The app's theme helpers: the colours of an accent in the current colour scheme, the shapes of cards, chips, rows
 * and buttons, and the list and colour helpers the screens share.
 */
public final class ContentColors {
    public static final f0.f_2 cardShape = AppShapes.CARD;
    public static final f0.f_2 chipShape = f0.h_2.a(12f);
    public static final f0.f_2 flatShape = f0.h_2.a(0f);
    public static final f0.f_2 iconShape = AppShapes.iconShape;
    public static final f0.f_2 itemShape = f0.h_2.a(16f);
    public static final f0.f_2 rowShape = f0.h_2.a(12f);
    public static final f0.f_2 runButtonShape = AppShapes.ROUND;
    public static final f0.f_2 selectorShape = f0.h_2.a(12f);
    public static final f0.f_2 primary = f0.h_2.a(16f);
    public static final f0.f_2 defaults = f0.h_2.a(16f);
    /** The shape a media tile's viewer opens from. */
    public static final f0.f_2 defaultColor = f0.h_2.a(16f);

    private ContentColors() {
    }

    private static z0.d1_2 scheme(f1.l0_2 composer) {
        return ((z0.h3_2) composer.j(z0.k3_2.b)).a;
    }

    public static Accent fromIndex(int index) {
        Accent[] accents = Accent.values();
        return accents[Math.floorMod(index, accents.length)];
    }

    /** The accent's key colour: primary, secondary or tertiary. */
    public static long accentColor(Accent accent, f1.l0_2 composer) {
        z0.d1_2 s = scheme(composer);
        return accent == Accent.PRIMARY ? s.a : accent == Accent.SECONDARY ? s.f : s.j;
    }

    /** The colour of content on the accent's key colour. */
    public static long onAccentColor(Accent accent, f1.l0_2 composer) {
        z0.d1_2 s = scheme(composer);
        return accent == Accent.PRIMARY ? s.b : accent == Accent.SECONDARY ? s.g : s.k;
    }

    /** The accent's container colour. */
    public static long accentBorderColor(Accent accent, f1.l0_2 composer) {
        z0.d1_2 s = scheme(composer);
        return accent == Accent.PRIMARY ? s.c : accent == Accent.SECONDARY ? s.h : s.l;
    }

    /** The colour of content on the accent's container colour. */
    public static long onAccentContainerColor(Accent accent, f1.l0_2 composer) {
        z0.d1_2 s = scheme(composer);
        return accent == Accent.PRIMARY ? s.d : accent == Accent.SECONDARY ? s.i : s.m;
    }

    /** The scheme's content colour for a background colour of the scheme, else the current content colour. */
    public static long contentColorFor(long background, f1.l0_2 composer) {
        z0.d1_2 s = scheme(composer);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
                {s.r, s.s}, {s.v, s.w}, {s.x, s.y}, {s.z, s.A}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((c2.v_2) composer.j(z0.i1_2.a)).a;
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): the padding, arrangement and flags lay nothing out here. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, f1.l0_2 composer, int changed, int defaults) {
        a0.l_2.list("LazyColumn", modifier, state, content, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
