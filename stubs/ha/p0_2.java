// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shortened name; it is kotlinx's own.
package ha;

public interface p0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
