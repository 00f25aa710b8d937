// Stand-in for androidx.collection's empty object array (AndroidX Collection).
package j;

public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
