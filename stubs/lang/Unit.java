// Stand-in for kotlin.Unit under the name lang.Unit (joined to f9.l_2).
package lang;

public interface Unit {
    f9.l_2 INSTANCE = f9.l_2.a;
    f9.l_2 instance = f9.l_2.a;
}
