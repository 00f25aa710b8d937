/*
 * Measures list items one index at a time for a list that runs vertically or horizontally: the
 * constructor fixes the spacing, alignment, padding and child constraints, and h forwards each
 * request to measureItem, which asks the item provider for the key and content type, measures the
 * children through j and wraps the result in a z_2.
 */
package app.telvitor.internal;

import a0.h0_2;
import a0.o_2;
import a0.z_2;

import c0.m0_2;
import c0.n0_2;

import java.util.List;

public final class ItemLayoutFactory extends c0.q_2 {
    public final boolean isVertical;
    public final m0_2 layoutScope;
    public final int itemCount;
    public final int spacing;
    public final v1.c_2 horizontalAlignment;
    public final v1.h_2 verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final h0_2 state;
    public final o_2 itemProvider;
    /**
     * Holds the same scope as layoutScope; one is used for measuring and the other for the layout
     * direction.
     */
    public final m0_2 measureScope;
    public final long childConstraints;

    public ItemLayoutFactory(long constraints, boolean isVertical, o_2 itemProvider, m0_2 scope, int itemCount, int spacing, v1.c_2 horizontalAlignment, v1.h_2 verticalAlignment, int beforePadding, int afterPadding, long visualOffset, h0_2 state) {
        super(1);
        this.isVertical = isVertical;
        this.layoutScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // the cross axis stays bounded, the main axis is unbounded
        this.childConstraints = r3.b_2.b(0, isVertical ? r3.a_2.h(constraints) : Integer.MAX_VALUE, 0, !isVertical ? r3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final n0_2 h(int i, int i2, int i3, long j) {
        // Only the index and the constraints are used; the two middle arguments are ignored.
        return measureItem(i, j);
    }

    public final z_2 measureItem(int index, long constraints) {
        o_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List placeables = j(this.measureScope, index, constraints);
        // The last index gets zero spacing, so with itemCount 5 item 4 adds no gap after itself
        // while items 0 to 3 add spacing.
        return new z_2(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, this.layoutScope.g.getLayoutDirection(), this.beforePadding, this.afterPadding, index == this.itemCount - 1 ? 0 : this.spacing, this.visualOffset, key, contentType, this.state.n, constraints);
    }
}
