// Stand-in for Compose foundation TransformedText (in the new text field): the transformed text and its offset
// mapping.
package r0;

public class k1_2 {
    public final q0.f_2 a;
    public final f1.q0_2 b;

    public k1_2(q0.f_2 text, f1.q0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
