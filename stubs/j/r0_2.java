// Stand-in for androidx.collection's empty ScatterSet (AndroidX Collection): a holds it.
package j;

public final class r0_2 {
    public static final k0_2 a = new k0_2(0);

    private r0_2() {
    }
}
