/*
 * Suspension frame for MediaRepository.addToAlbum with slots for a name and settings; w stores the
 * resumed result, sets the top bit of label and calls addToAlbum again with null, null and this
 * frame.
 */
package app.files2;

import app.clipboard.SettingsRepository;

public final class MediaContinuation extends l9.c_2 {
    public String name;
    public SettingsRepository settings;
    public Object result;
    public int label;
    public final MediaRepository owner;

    public MediaContinuation(MediaRepository mediaRepository, l9.c_2 continuation) {
        super(continuation);
        this.owner = mediaRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToAlbum(null, null, this);
    }
}
