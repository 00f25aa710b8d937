// Stand-in for Compose foundation IndicationKt: a = LocalIndication (a default indication that draws nothing).
package o;

public final class y0_2 {
    public static final f1.s2_2 a = new f1.s2_2((kotlin.jvm.functions.Function0) () -> new b1_2() {
    });

    private y0_2() {
    }
}
