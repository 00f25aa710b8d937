// Stand-in for Compose Material3 LocalContentColor (a): the colour content takes by default (boxed c2.v_2).
package z0;

public class i1_2 {
    public static final f1.x_2 a = new f1.x_2((kotlin.jvm.functions.Function0) () -> new c2.v_2(c2.d0_2.c(0xff000000)));

    protected i1_2() {
    }
}
