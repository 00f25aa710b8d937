// Stand-in for Compose animation's default shared-element placeholder (a), what a SharedContentState is set to.
package l;

public final class t1_2 {
    public static final Object a = new Object();

    private t1_2() {
    }
}
