// Stand-in for kotlin.Unit under the name base.UnitValue (joined to f9.l_2).
package base;

public interface UnitValue {
    f9.l_2 INSTANCE = f9.l_2.a;
}
