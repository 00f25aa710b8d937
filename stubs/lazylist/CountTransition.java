// The transition spec of an animated count (kind 26): the new count fades in as the old one fades out
// (AnimatedContentTransitionScope -> ContentTransform).
package lazylist;

public class CountTransition implements functions.Function1 {
    public final int kind;

    public CountTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new l.l0_2(l.v0_2.e(null, 3), l.v0_2.f(null, 3));
    }
}
