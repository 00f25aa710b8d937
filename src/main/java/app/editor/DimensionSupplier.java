/*
 * Supplies one property of the stored FlowMode, chosen by index. Index 0 wraps name, 1 wraps icon
 * and any index other than 0 to 2 wraps revertible, each through f1.r_2.v. Index 2 instead returns
 * a new k1_2 built from accent.
 */
package app.editor;

import f1.k1_2;

import app.clipboard.FlowMode;

public final class DimensionSupplier implements functions.Function0 {
    public final int index;
    public final FlowMode source;

    public DimensionSupplier(FlowMode flowMode, int i) {
        this.index = i;
        this.source = flowMode;
    }

    @Override
    public final Object a() {
        FlowMode source = this.source;
        switch (this.index) {
            case 0:
                return f1.r_2.v(source.name);
            case 1:
                return f1.r_2.v(source.icon);
            case 2:
                return new k1_2(source.accent);
            default:
                return f1.r_2.v(source.revertible);
        }
    }
}
