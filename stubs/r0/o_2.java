// Stand-in for Compose foundation's legacy text field semantics node: w the value (TextFieldValue), x the legacy
// state, y whether it is editable, z the offset mapping, A the selection manager.
package r0;

public class o_2 {
    public k3.y_2 w;
    public h0.u0_2 x;
    public boolean y;
    public k3.s_2 z;
    public v0.s0_2 A;
}
