/*
 * Suspension frame for MediaRepository.findItemByName holding a name; w stores the resumed result,
 * sets the top bit of label and calls findItemByName again with nulls and this frame.
 */
package app.files2;

public final class PathContinuation extends l9.c_2 {
    public String name;
    public Object result;
    public int label;
    public final MediaRepository owner;

    public PathContinuation(MediaRepository mediaRepository, l9.c_2 completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findItemByName(null, null, this);
    }
}
