// Stand-in for app lambdas of one argument R8 merged under this readable name (the same group as a0.i_2), told apart
// by kind: 29 is an AnimatedContent transition spec (fade in / fade out, a0.i_2's 7); the others (list keys and
// content types 0, 11, 12, 27, the bounds transform 9) hand their value on.
package app.telvitor.internal;

public class PagerConfigMapper extends a0.i_2 {
    public PagerConfigMapper(int kind) {
        super(kind == 29 ? 7 : 8);
    }
}
