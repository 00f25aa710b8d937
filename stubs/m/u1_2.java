// Stand-in for a Compose internal holder merged into this package: h holds window insets, i the content lambda.
package m;

public class u1_2 {
    public final Object h;
    public final Object i;

    public u1_2(Object insets, Object content) {
        this.h = insets;
        this.i = content;
    }
}
