// Stand-in for Compose foundation's tap-to-place-cursor under a readable name: the selection with the cursor at an
// offset (a collapsed range, packed like app.textlayout.TextSelection).
package app.fields;

public final class SelectionOps {
    private SelectionOps() {
    }

    public static long collapseAt(OffsetMapper mapper, int offset) {
        return app.textlayout.TextSelection.pack(offset, offset);
    }
}
