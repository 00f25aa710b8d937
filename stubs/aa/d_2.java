// Stand-in for kotlin.reflect.KProperty under its shortened name.
package aa;

public interface d_2 extends a_2 {
    String getName();
}
