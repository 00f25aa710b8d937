// Stand-in for kotlin.Unit under the name base.Unit (joined to f9.l_2).
package base;

public interface Unit {
    f9.l_2 INSTANCE = f9.l_2.a;
    f9.l_2 Instance = f9.l_2.a;
}
