// Stand-in for kotlin.io.FileTreeWalk's iterator under its shortened name: every file under the walk's start,
// children before their directory (bottom-up), the start last.
package q9;

import java.io.File;
import java.util.ArrayDeque;

public class e_2 extends g9.b_2<Object> {
    private final ArrayDeque<File> pending = new ArrayDeque<>();

    public e_2(ba.j_2 walk) {
        collect(walk.start);
    }

    private void collect(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) for (File child : children) collect(child);
        if (file.exists()) pending.add(file);
    }

    @Override
    protected void computeNext() {
        File next = pending.poll();
        if (next == null) done();
        else setNext(next);
    }
}
