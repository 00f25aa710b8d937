// Stand-in for kotlin.Unit under the name f9.Unit (joined to f9.l_2).
package f9;

public interface Unit {
    l_2 a = l_2.a;
    l_2 INSTANCE = l_2.a;
}
