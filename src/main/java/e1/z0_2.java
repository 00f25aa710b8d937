package e1;

/**
 * The handle style's group of settings keys, one key per HandleStyle field, each name ending in the
 * given suffix ("" for the right or only handle, "_left" for the left one). Fields a to o follow
 * HandleStyle's constructor order.
 */
public final class z0_2 {
    public final o4.d_2 a;
    public final o4.d_2 b;
    public final o4.d_2 c;
    public final o4.d_2 d;
    public final o4.d_2 e;
    public final o4.d_2 f;
    public final o4.d_2 g;
    public final o4.d_2 h;
    public final o4.d_2 i;
    public final o4.d_2 j;
    public final o4.d_2 k;
    public final o4.d_2 l;
    public final o4.d_2 m;
    public final o4.d_2 n;
    public final o4.d_2 o;

    public z0_2(String suffix) {
        this.a = new o4.d_2("handle_height_dp" + suffix);
        this.b = new o4.d_2("handle_center_fraction" + suffix);
        this.c = new o4.d_2("handle_width_dp" + suffix);
        this.d = new o4.d_2("handle_opacity" + suffix);
        this.e = new o4.d_2("handle_color_mode" + suffix);
        this.f = new o4.d_2("handle_color_start" + suffix);
        this.g = new o4.d_2("handle_color_mid" + suffix);
        this.h = new o4.d_2("handle_color_end" + suffix);
        this.i = new o4.d_2("handle_corner_percent" + suffix);
        this.j = new o4.d_2("handle_touch_extra_dp" + suffix);
        this.k = new o4.d_2("handle_border" + suffix);
        this.l = new o4.d_2("handle_glow" + suffix);
        this.m = new o4.d_2("handle_adaptive_color" + suffix);
        this.n = new o4.d_2("handle_pill_info" + suffix);
        this.o = new o4.d_2("handle_shape" + suffix);
    }
}
