/*
 * Routes platform drag events into a DragNode tree starting at rootNode. On a drag start, a
 * traversal finds whether any node takes the drag, and the handlers in listeners are told the drag
 * has begun. Location, drop, enter and exit events go to the root. A drag end goes to the root and
 * clears listeners for the next drag. The view reports true for a start only when a node took the
 * drag, and for a drop only when the root accepts it.
 */
package app.drag;

import android.view.DragEvent;
import android.view.View;

import a2.DragTraversal;

import u2.TraversalResult;
import u2.Utils;

import u9.BooleanRef;

public final class DragListener implements android.view.View.OnDragListener, ActionRegistry {

    public final DragNode rootNode = new DragNode(null, 3);
    public final j.ListenerSet listeners = new j.ListenerSet(0);
    public final DragTargetAdapter adapter = new DragTargetAdapter(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventInfo info = new DragEventInfo(event);
        int action = event.getAction();
        j.ListenerSet listenerSet = this.listeners;
        DragNode root = rootNode;
        boolean result = false;

        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                BooleanRef hitFlag = new BooleanRef();
                // The traversal sets hitFlag when a node takes the drag; a false return at the
                // start means the platform sends this view no further events for that drag.
                DragTraversal traversal = new DragTraversal(info, root, hitFlag, 9);
                // The root is checked first, and the subtree is only walked if the root asks to
                // continue.
                if (traversal.run(root) == TraversalResult.ContinueTraversal) {
                    Utils.traverse(root, traversal);
                }
                result = hitFlag.value;
                listenerSet.getClass();
                j.ListenerIterator iterator = new j.ListenerIterator(listenerSet);
                while (iterator.hasNext()) {
                    DragNodeHandler handler = (DragNodeHandler) iterator.next();
                    handler.handleDragStart(info);
                }
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
                root.handleDragMove(info);
                // The platform ignores the return value for location, end, enter and exit events,
                // so false is returned.
                result = false;
                break;

            case DragEvent.ACTION_DROP:
                result = root.handleDragDrop(info);
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                root.handleDragEnd(info);
                // Cleared at the end so handlers from this drag are not told about the next one.
                listenerSet.clear();
                result = false;
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                root.handleDragEnter(info);
                result = false;
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                root.handleDragExit(info);
                result = false;
                break;

        }

        return result;
    }

}
