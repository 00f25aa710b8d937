// Stand-in for kotlin.Unit under the name core.Unit (joined to f9.l_2).
package core;

public interface Unit {
    f9.l_2 INSTANCE = f9.l_2.a;
}
