/*
 * Suspension frame for MediaRepository.refreshItems with slots for the scope, a mutex, folder,
 * shell-folder and item lists and counters; w stores the resumed result, sets the top bit of label
 * and calls refreshItems again with null, 0 and this frame.
 */
package app.files2;

import java.util.List;

public final class ScopeContinuation extends l9.c_2 {
    public FileScope scope;
    public ma.a_2 mutex;
    public List folders;
    public List shellFolders;
    public List items;
    public int index;
    public int size;
    public int page;
    public Object result;
    public int label;
    public final MediaRepository owner;

    public ScopeContinuation(MediaRepository mediaRepository, l9.c_2 continuation) {
        super(continuation);
        this.owner = mediaRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshItems(null, 0, this);
    }
}
