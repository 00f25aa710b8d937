// Stand-in for a small state holder of AndroidX Room (R8-merged): a flag a, a lock b and a list c.
package a5;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class m_2 {
    public volatile boolean a;
    public final Object b;
    public Object c;

    public m_2() {
        this(new ReentrantLock(), new ArrayList<>());
    }

    public m_2(Object lock, Object list) {
        this.b = lock;
        this.c = list;
    }
}
