// Stand-in: another name of the lambda group u.a0_2 (ProgressSliderContent keeps the pull chart's action under it;
// u.a0_2 implements this).
package app.actions2;

public interface ActionHandler extends t9.l_2 {
}
