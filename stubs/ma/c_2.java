// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name (m = its owner field's updater,
// b = unlock(owner)); hands on to kotlinx's Mutex.
package ma;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> m = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex delegate;

    public c_2(boolean locked) {
        this.delegate = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public final void b(Object lockOwner) {
        unlock(lockOwner);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean tryLock(Object lockOwner) { return delegate.tryLock(lockOwner); }
    @Override public Object lock(Object lockOwner, Continuation continuation) { return delegate.lock(lockOwner, continuation); }
    @Override public boolean holdsLock(Object lockOwner) { return delegate.holdsLock(lockOwner); }
    @Override public void unlock(Object lockOwner) { delegate.unlock(lockOwner); }
}
