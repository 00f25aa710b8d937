// Stand-in for Compose foundation's text field callbacks (onValueChange / onImeActionPerformed lambdas held by the
// legacy text field state): a function of one argument.
package h0;

public interface y_2 extends t9.l_2 {
}
