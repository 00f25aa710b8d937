package app.theme;

/** The shapes of the app's cards, sheets, icons and round controls. */
public class AppShapes {
    public static final f0.f_2 CARD = f0.h_2.a(20f);
    public static final f0.f_2 ROUND = f0.h_2.a;
    public static final f0.f_2 SHEET = f0.h_2.a(28f);
    public static final f0.f_2 h = f0.h_2.a(12f);
    public static final f0.f_2 cardShape = CARD;
    public static final f0.f_2 iconShape = f0.h_2.a(12f);
    public static final f0.f_2 iconContainer = f0.h_2.a(16f);

    protected AppShapes() {
    }
}
