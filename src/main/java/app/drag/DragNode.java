/*
 * Each node passes drag callbacks to the nested node found under the pointer (parentNode) or to
 * its delegate (childNode). handleDragMove re-finds the target on every move and turns changes
 * into enter, move and exit calls, so each target sees a matched enter and exit. A drop goes to
 * parentNode before childNode, while start and enter go to the child first. A drag end walks the
 * subtree with a StartTraversal instead of using either link.
 */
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
 * A node in the drag chain. parentNode holds the node found under the drag by handleDragMove and
 * is cleared by handleDragExit. childNode is a delegate used alongside it or instead of it.
 */
public final class DragNode extends PanelEntry implements DropTarget, DragNodeHandler, ActionCallback {

    public DragNodeHandler childNode;
    public DragNode parentNode;
    public long startTime;
    /**
     * Null when bit 2 of flags is set.
     */
    public final Function1 dropCallback;

    public DragNode(c2.DropHandler callback, int flags) {
        // Example: DragListener passes (null, 3); 3 & 2 is 2, so the root's callback is null
        // either way.
        c2.DropHandler handler = (flags & 2) != 0 ? null : callback;
        this.dropCallback = handler;
        this.startTime = 0L;
    }

    @Override
    public final boolean handleDragDrop(DragEventInfo info) {
        // The parent takes precedence here, while enter and start below prefer the child.
        DragNode parent = parentNode;
        if (parent == null) {
            DragNodeHandler child = this.childNode;
            if (child != null) {
                return child.handleDragDrop(info);
            }
            return false;
        }
        return parent.handleDragDrop(info);
    }

    @Override
    public final void handleDragEnter(DragEventInfo info) {
        DragNodeHandler child = this.childNode;
        if (child == null) {
            DragNode parent = parentNode;
            if (parent != null) {
                parent.handleDragEnter(info);
            }
        } else {
            child.handleDragEnter(info);
        }
    }

    @Override
    public final void handleDragExit(DragEventInfo info) {
        // Both child and parent are told, then the parent is dropped so the next handleDragMove
        // searches again.
        DragNodeHandler child = this.childNode;
        if (child != null) {
            child.handleDragExit(info);
        }
        DragNode parent = parentNode;
        if (parent != null) {
            parent.handleDragExit(info);
        }
        parentNode = null;
    }

    @Override
    public final void setStartTime(long time) {
        this.startTime = time;
    }

    @Override
    public final void reset() {
        // Clears both links, so the node forwards nothing until a later move or assignment sets
        // them again.
        this.childNode = null;
        parentNode = null;
    }

    @Override
    public final void handleDragStart(DragEventInfo info) {
        DragNodeHandler child = this.childNode;
        if (child == null) {
            DragNode parent = parentNode;
            if (parent != null) {
                parent.handleDragStart(info);
            }
        } else {
            child.handleDragStart(info);
        }
    }

    @Override
    public final void handleDragMove(DragEventInfo info) {
        DragNode oldParent = this.parentNode;
        DragNode newParent;

        // The old target is kept while it still matches the event's target; otherwise the subtree
        // is searched again.
        if (oldParent != null) {
            boolean matches = IconCacheA.matches(oldParent, AnimationClock.targetOf(info));
            if (matches) {
                newParent = oldParent;
            } else {
                newParent = null;
                // A detached node never searches, so newParent stays null and any old target gets
                // an exit below.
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

        // Parent gained: it gets enter then move, and the child gets exit.
        if (newParent != null && oldParent == null) {
            newParent.handleDragEnter(info);
            newParent.handleDragMove(info);
            DragNodeHandler child = this.childNode;
            if (child != null) {
                child.handleDragExit(info);
            }
        } else if (newParent == null && oldParent != null) {
            DragNodeHandler child = this.childNode;
            if (child != null) {
                child.handleDragEnter(info);
                child.handleDragMove(info);
            }
            oldParent.handleDragExit(info);
        } else {
            // Both set and different: the new one gets enter and move, the old one gets exit.
            // Unchanged: only a move, to the parent or else the child.
            boolean equal = Equality.equal(newParent, oldParent);
            if (!equal) {
                if (newParent != null) {
                    newParent.handleDragEnter(info);
                    newParent.handleDragMove(info);
                }
                if (oldParent != null) {
                    oldParent.handleDragExit(info);
                }
            } else {
                if (newParent != null) {
                    newParent.handleDragMove(info);
                } else {
                    DragNodeHandler child = this.childNode;
                    if (child != null) {
                        child.handleDragMove(info);
                    }
                }
            }
        }
        // Stored last, so the branches above compare against the previous target.
        this.parentNode = newParent;
    }

    @Override
    public final void handleDragEnd(DragEventInfo info) {
        StartTraversal traversal = new StartTraversal(20, info);
        // Only this node's traversal result decides whether the rest of the subtree is visited.
        if (traversal.run(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        Utils.traverse(this, traversal);
    }

    @Override
    public final Object getResult() {
        // Every node returns the same ActionError.KEY constant.
        return ActionError.KEY;
    }
}
