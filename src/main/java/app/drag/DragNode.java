package app.drag;

import a2.DragTraversal;

import b3.StartTraversal;

import t9.Function1;

import u2.ActionCallback;
import u2.DropTarget;
import u2.TraversalResult;
import u2.Utils;

import u9.Equality;
import u9.ObjectRef;

import v1.PanelEntry;

import y0.AnimationClock;
import y0.IconCacheA;

/**
 * A node in the drag chain. parentNode holds the node found under the drag by handleDragDrop and
 * is cleared by handleDragEnd. childNode is a delegate used alongside it or instead of it.
 */
public final class DragNode extends PanelEntry implements DropTarget, DragNodeHandler, ActionCallback {

    public DragNodeHandler childNode;
    public DragNode parentNode;
    public long startTime;
    public final Function1 dropCallback;

    public DragNode(c2.DropHandler callback, int flags) {
        // Bit 2 discards the callback. The root is built with flags 3, and 3 & 2 = 2, so its
        // dropCallback is null.
        c2.DropHandler handler = (flags & 2) != 0 ? null : callback;
        this.dropCallback = handler;
        this.startTime = 0L;
    }

    @Override
    public final boolean handleDragEnter(DragEventInfo info) {
        // The parent takes precedence here, while exit and move below prefer the child.
        DragNode parent = parentNode;
        if (parent == null) {
            DragNodeHandler child = this.childNode;
            if (child != null) {
                return child.handleDragEnter(info);
            }
            return false;
        }
        return parent.handleDragEnter(info);
    }

    @Override
    public final void handleDragExit(DragEventInfo info) {
        DragNodeHandler child = this.childNode;
        if (child == null) {
            DragNode parent = parentNode;
            if (parent != null) {
                parent.handleDragExit(info);
            }
        } else {
            child.handleDragExit(info);
        }
    }

    @Override
    public final void handleDragEnd(DragEventInfo info) {
        // Both child and parent are told, then the parent is dropped so the next handleDragDrop
        // searches again.
        DragNodeHandler child = this.childNode;
        if (child != null) {
            child.handleDragEnd(info);
        }
        DragNode parent = parentNode;
        if (parent != null) {
            parent.handleDragEnd(info);
        }
        parentNode = null;
    }

    @Override
    public final void setStartTime(long time) {
        this.startTime = time;
    }

    @Override
    public final void reset() {
        this.childNode = null;
        parentNode = null;
    }

    @Override
    public final void handleDragMove(DragEventInfo info) {
        DragNodeHandler child = this.childNode;
        if (child == null) {
            DragNode parent = parentNode;
            if (parent != null) {
                parent.handleDragMove(info);
            }
        } else {
            child.handleDragMove(info);
        }
    }

    @Override
    public final void handleDragDrop(DragEventInfo info) {
        DragNode oldParent = this.parentNode;
        DragNode newParent;

        if (oldParent != null) {
            // A parent that still matches the event target is kept without a traversal.
            boolean matches = IconCacheA.matches(oldParent, AnimationClock.targetOf(info));
            if (matches) {
                newParent = oldParent;
            } else {
                newParent = null;
                // Searching only happens while attached; otherwise the parent becomes null.
                if (node.attached) {
                    ObjectRef result = new ObjectRef();
                    DragTraversal traversal = new DragTraversal(result, this, info, 10);
                    Utils.traverse(this, traversal);
                    newParent = (DragNode) result.value;
                }
            }
        } else {
            newParent = null;
            if (node.attached) {
                ObjectRef result = new ObjectRef();
                DragTraversal traversal = new DragTraversal(result, this, info, 10);
                Utils.traverse(this, traversal);
                newParent = (DragNode) result.value;
            }
        }

        // Parent gained: it gets exit then drop, and the child gets end.
        if (newParent != null && oldParent == null) {
            newParent.handleDragExit(info);
            newParent.handleDragDrop(info);
            DragNodeHandler child = this.childNode;
            if (child != null) {
                child.handleDragEnd(info);
            }
        } else if (newParent == null && oldParent != null) {
            DragNodeHandler child = this.childNode;
            if (child != null) {
                child.handleDragExit(info);
                child.handleDragDrop(info);
            }
            oldParent.handleDragEnd(info);
        } else {
            // Both set and different: the new one gets exit and drop, the old one gets end.
            // Unchanged: only a drop, to the parent or else the child.
            boolean equal = Equality.equal(newParent, oldParent);
            if (!equal) {
                if (newParent != null) {
                    newParent.handleDragExit(info);
                    newParent.handleDragDrop(info);
                }
                if (oldParent != null) {
                    oldParent.handleDragEnd(info);
                }
            } else {
                if (newParent != null) {
                    newParent.handleDragDrop(info);
                } else {
                    DragNodeHandler child = this.childNode;
                    if (child != null) {
                        child.handleDragDrop(info);
                    }
                }
            }
        }
        this.parentNode = newParent;
    }

    @Override
    public final void handleDragStart(DragEventInfo info) {
        StartTraversal traversal = new StartTraversal(20, info);
        if (traversal.run(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        Utils.traverse(this, traversal);
    }

    @Override
    public final Object getResult() {
        return ActionError.KEY;
    }
}
