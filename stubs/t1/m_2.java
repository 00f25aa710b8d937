// Stand-in (Compose runtime): the snapshot globals: c = the lock, e = the next snapshot id.
package t1;

public class m_2 {
    public static final Object c = f_2.LOCK;
    public static long e = 1;
}
