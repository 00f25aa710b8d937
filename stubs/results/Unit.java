// Stand-in for kotlin.Unit under the name results.Unit (joined to f9.l_2).
package results;

public interface Unit {
    f9.l_2 INSTANCE = f9.l_2.a;
}
