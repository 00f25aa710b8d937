/*
 * Holds one state object, created per instance by f1.r_2.v(null).
 */
package app.ui;

public final class StateHolder
{

    public final f1.n1_2 state = f1.r_2.v(null);
}
