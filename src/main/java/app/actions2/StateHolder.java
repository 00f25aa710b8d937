/*
 * KeyAction carrying one p2.u_2 state, fixed at construction.
 */
package app.actions2;

import p2.u_2;

public final class StateHolder extends KeyAction {
	public final u_2 state;

	public StateHolder(u_2 state) {
		this.state = state;
	}
}
