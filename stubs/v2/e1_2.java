// Stand-in for a Compose UI platform holder whose disposal runs its release block g.
package v2;

public class e1_2 {
    public final t9.a_2 g;

    public e1_2(t9.a_2 release) {
        this.g = release;
    }
}
