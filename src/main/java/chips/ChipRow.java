package chips;

/** A row of chips: DeferredAction 1 restarts show; the chips are the caller's content, under the row's label. */
public final class ChipRow {
    public static final void show(Object label, int defaults, ChipVariant variant, p1.d_2 content, f1.l0_2 composer,
            int changed) {
        if (label != null) {
            z0.l7_2.b(String.valueOf(label), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
