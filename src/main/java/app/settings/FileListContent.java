/*
 * Draws a file list icon in two layers. Kind 0 wraps a second instance (kind 1), built from the
 * same fields, in a tertiary section icon that uses the secondary accent. Kind 1 draws the body.
 * When values is true, the body draws z0.s2_2.b with sa.h_2.j(). Otherwise it draws a path overlay
 * from the float array in the stored color, mirrored for the RIGHT edge side, or draws nothing
 * when the array is null.
 */
package app.settings;

import app.clipboard.EdgeSide;
import app.theme.Accent;
import app.ui.section.TouchSpecHelpers;
import app.ui.section.SectionComponents;

public final class FileListContent implements functions.Function2 {
    public final int zoom;
    public final boolean values;
    public final float[] variant;
    public final long color;
    public final EdgeSide loading;

    public FileListContent(boolean z, float[] fArr, long j, EdgeSide edgeSide, int i) {
        this.zoom = i;
        this.values = z;
        this.variant = fArr;
        this.color = j;
        this.loading = edgeSide;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (zoom) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance copies every field but always uses kind 1, so the outer
                    // content and the inner body are built from identical data.
                    p1.d_2 content = p1.j_2.d(1651181621,
                            new FileListContent(this.values, this.variant, this.color, this.loading, 1), composer);
                    SectionComponents.showTertiaryIcon(Accent.SECONDARY, null, 46, null, content, composer, 24966, 10);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // values takes priority over the path. When values is true, the float array
                    // and edge side are never read.
                    if (this.values) {
                        composer.X(91262737);
                        z0.s2_2.b(sa.h_2.j(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.X(91374368);
                        float[] fArr = this.variant;
                        // Both outcomes of the null test end in the two p(false) calls below.
                        // Those calls match the outer X call and the inner X call made on the way
                        // in, so a null array draws nothing but still leaves the calls balanced.
                        if (fArr == null) {
                            composer.X(91374367);
                        } else {
                            composer.X(91374368);
                            v1.q_2 modifier = y.b_2.x(y.v1_2.c, 12);
                            // Only EdgeSide.RIGHT mirrors the overlay. Any other side, including a
                            // null loading value, draws it unmirrored.
                            boolean mirrored = this.loading == EdgeSide.RIGHT;
                            TouchSpecHelpers.DrawPathOverlay(fArr, this.color, modifier, mirrored, composer, 384);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
