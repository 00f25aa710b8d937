// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name sequences.OnceSequence (joined to ba.a_2).
package sequences;

public class OnceSequence extends ba.a_2 {
    public OnceSequence(kotlin.sequences.Sequence<?> source) {
        super(source);
    }
}
