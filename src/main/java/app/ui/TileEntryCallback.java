package app.ui;

import android.content.ClipData;

/**
 * A pinned app tile's drag data (kind 0; pressableCard's third callback, as ClipDataProvider 1 for a media item): the
 * app's label and package name as plain text.
 */
public final class TileEntryCallback implements functions.Function0 {
    public final int kind;
    public final KeyedValue entry;

    public TileEntryCallback(int kind, KeyedValue entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object a() {
        app.clipboard.InstalledApp app = this.entry.value;
        return ClipData.newPlainText(app.label, app.packageName);
    }
}
