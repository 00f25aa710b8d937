// Stand-in for Compose UI layout PinnableContainerKt: a LocalPinnableContainer (none unless provided).
package s2;

public final class o1_2 {
    public static final f1.s2_2 a = new f1.x_2(null);

    private o1_2() {
    }
}
