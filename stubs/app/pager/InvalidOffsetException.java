// Stand-in for Compose foundation AnchoredDraggable's placement error under a readable name.
package app.pager;

public final class InvalidOffsetException extends IllegalStateException {
    public InvalidOffsetException(boolean lookahead, Object anchors, Object stateAnchors, Object target) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, "
                + "like effects or composition? lookahead=" + lookahead + ", anchors=" + anchors + ", state anchors="
                + stateAnchors + ", target=" + target);
    }
}
