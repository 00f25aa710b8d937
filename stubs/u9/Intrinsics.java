// Stand-in for kotlin.jvm.internal.Intrinsics under the name u9.Intrinsics (joined to u9.j_2).
package u9;

public class Intrinsics extends j_2 {
}
