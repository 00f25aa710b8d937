// Stand-in for kotlin.collections.EmptyList under the name g9.Defaults (EMPTY = the instance).
package g9;

public class Defaults {
    public static final v_2 EMPTY = v_2.f;
}
