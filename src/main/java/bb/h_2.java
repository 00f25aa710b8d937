package bb;

import actions.QsTileInfo;

import app.clipboard.AppActivity;
import app.files2.MediaItem;

import java.util.Comparator;

/**
 * The app's list orders, picked by kind: 6 quick-settings tiles by label, 7 activities by label (both ignoring
 * case), 10 files newest first.
 */
public class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return ((QsTileInfo) a).label.compareToIgnoreCase(((QsTileInfo) b).label);
            case 7:
                return ((AppActivity) a).label.compareToIgnoreCase(((AppActivity) b).label);
            default:
                return Long.compare(((MediaItem) b).dateModified, ((MediaItem) a).dateModified);
        }
    }
}
