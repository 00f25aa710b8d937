// Stand-in for Compose UI semantics SemanticsPropertiesKt: a the property delegates' table, g role, h shape.
package c3;

public final class x_2 {
    public static final aa.d_2[] a = new aa.d_2[32];
    public static final y_2 ROLE = new y_2("Role");
    public static final y_2 SHAPE = new y_2("Shape");

    private x_2() {
    }

    /** role = Role(value). */
    public static void g(z_2 receiver, int role) {
        receiver.b(ROLE, new j_2(role));
    }

    /** shape. */
    public static void h(z_2 receiver, Object shape) {
        receiver.b(SHAPE, shape);
    }
}
