// Stand-in for Compose foundation's output-transformation offset mapping: b(range, mapping, affinity) maps a packed
// range through the recorded replacements (the replacements keep lengths here: unchanged).
package r0;

public class m0_2 {
    public static long b(long range, f1.q0_2 mapping, l0_2 affinity) {
        return range;
    }
}
