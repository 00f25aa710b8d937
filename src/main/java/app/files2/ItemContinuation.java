/*
 * Suspension frame for MediaRepository.removeItem with slots for an item, settings and a pinned
 * flag; w stores the resumed result, sets the top bit of label and calls removeItem again with
 * null and this frame.
 */
package app.files2;

import app.clipboard.SettingsRepository;

public final class ItemContinuation extends l9.c_2 {
    public MediaItem item;
    public SettingsRepository settings;
    public boolean pinned;
    public Object result;
    public int label;
    public final MediaRepository owner;

    public ItemContinuation(MediaRepository mediaRepository, l9.c_2 continuation) {
        super(continuation);
        this.owner = mediaRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeItem(null, this);
    }
}
