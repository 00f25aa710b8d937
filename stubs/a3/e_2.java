// Stand-in for kotlin.KotlinNothingValueException under its shortened name: thrown where a call that never returns
// (awaitCancellation) has returned.
package a3;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
