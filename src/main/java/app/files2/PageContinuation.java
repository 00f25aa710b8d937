/*
 * Suspension frame for MediaRepository.loadItems with slots for page, count and a mutex; w stores
 * the resumed result, sets the top bit of label and calls loadItems again with 0 and this frame.
 */
package app.files2;

public final class PageContinuation extends l9.c_2 {
    public int page;
    public int count;
    public ma.a_2 mutex;
    public Object result;
    public int label;
    public final MediaRepository owner;

    public PageContinuation(MediaRepository mediaRepository, l9.c_2 continuation) {
        super(continuation);
        this.owner = mediaRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(0, this);
    }
}
