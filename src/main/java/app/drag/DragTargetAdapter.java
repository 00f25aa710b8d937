/*
 * Links a DragListener to its root DragNode; getTarget returns that root, equality is by identity,
 * and hashCode follows the root node.
 */
package app.drag;

import u2.EnableContinuation;

import v1.PanelEntry;

public final class DragTargetAdapter extends EnableContinuation {
    public final DragListener target;

    public DragTargetAdapter(DragListener target) {
        this.target = target;
    }

    @Override
    public final PanelEntry getTarget() {
        return target.rootNode;
    }

    @Override
    public final void onItemChanged(PanelEntry entry) {
        DragNode node = (DragNode) entry;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        // Identity equality with a hash taken from the root keeps equals and hashCode consistent.
        return target.rootNode.hashCode();
    }
}
