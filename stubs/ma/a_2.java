// Stand-in for kotlinx.coroutines.sync.Mutex under its shortened name; it is kotlinx's own.
package ma;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
