// Stand-in for app lambdas of no argument R8 merged under this name, told apart by kind (from their call sites):
// 4, 5, 9 default progress values (0; 9 = ShortcutTab's drag progress); 7, 19, 20 rememberSaveable initializers (a state holding "", false, null);
// 10, 11, 24 composition-local defaults (none); 21 asks Shizuku for its permission; 6, 8 default
// callbacks that do nothing; 27 (with the view model) the Pro section's Restore button: BillingController's restore;
// 26 the Gestures' pull-zones header opens the overlay's pull-zone popup (OverlayService.panelExpanded, which the
// long-swipe slider sets while it moves), 25 that slider's release closes it, 29 the touch-area slider's release ends
// its preview (OverlayService.sliderActive, set by EventHandler 3 while it moves).
package a0;

public class i0_2 implements functions.Function0 {
    public final int kind;
    public final Object a;

    public i0_2(int kind) {
        this(kind, null);
    }

    public i0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
            case 9:
                return 0f;
            case 7:
                return new f1.n1_2<Object>("");
            case 19:
                return new f1.n1_2<Object>(Boolean.FALSE);
            case 20:
                return new f1.n1_2<Object>(null);
            case 10:
            case 11:
            case 24:
                return null;
            case 21:
                requestShizukuPermission();
                return f9.l_2.a;
            case 27:
                app.billing.BillingController.restorePurchases();
                return f9.l_2.a;
            case 25:
            case 26:
                com.norlavik.telvitor.overlay.OverlayService.panelExpanded.setValue(kind == 26);
                return f9.l_2.a;
            case 29:
                com.norlavik.telvitor.overlay.OverlayService.sliderActive.setValue(Boolean.FALSE);
                return f9.l_2.a;
            default:
                return f9.l_2.a;
        }
    }

    private static void requestShizukuPermission() {
        try {
            Class<?> manager = Class.forName("com.norlavik.telvitor.shizuku.ShizukuManager");
            Object instance = manager.getField("INSTANCE").get(null);
            manager.getMethod("requestPermission").invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
