// Stand-in for Compose UI's semantics property setters as the shrunk semantics lambdas call them: liveRegion
// (0 polite, 1 assertive), isTraversalGroup = true, and the delegated properties' metadata.
package app.tracks;

public final class TrackUtils {
    public static final app.meta.PropertyMeta[] PROPERTIES = new app.meta.PropertyMeta[24];

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
                "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
                "testTag", "traversalIndex", "textSubstitution", "isShowingTextSubstitution", "inputText",
                "editableText", "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo",
                "toggleableState", "customActions", "maxTextLength"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            PROPERTIES[i] = () -> name;
        }
    }

    private TrackUtils() {
    }

    public static void applyMode(TrackInitializer receiver, int mode) {
        receiver.set(TrackFields.LIVE_REGION, mode);
    }

    public static void resetTrack(TrackInitializer receiver) {
        receiver.set(TrackFields.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
