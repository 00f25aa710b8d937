/*
 * Supplies a value from a ScrollableHostNode, chosen by kind. Kind 0 returns owner.s_3. Any other
 * kind derives a b2.c_2 from the owner's focus node U, or returns null when that node's s_3 flag
 * is unset or its state does not match.
 */
package app.actions2;

public final class FocusedOwnerSupplier implements functions.Function0 {
	public final int kind;
	public final ScrollableHostNode owner;

	public FocusedOwnerSupplier(ScrollableHostNode scrollable, int kind) {
		this.kind = kind;
		this.owner = scrollable;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		ScrollableHostNode owner = this.owner;
		switch (kind) {
			case 0:
				return owner.s_3;
			default: {
				a2.d0_2 focusNode = owner.U;
				boolean attached = ((v1.p_2) focusNode).f.s_3;
				b2.c_2 result = null;
				if (attached) {
					a2.b0_2 focusState = focusNode.o1();
					int ordinal = focusState.ordinal();
					// Ordinals 0 to 2 take the branches below; ordinal 3 leaves result null;
					// higher ordinals call h5.a_2.n() and also give null.
					if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
						if (ordinal != 3) {
							h5.a_2.n();
							result = null;
						}
					} else if (focusState.a()) {
						result = focusNode.m1(null);
					} else {
						// Otherwise ask the owner for the currently focused node.
						a2.d0_2 focusedNode = ((a2.r_2) ((v2.s_2) u2.l_2.A(focusNode)).getFocusOwner()).g();
						if (focusedNode != null) {
							result = focusedNode.m1(u2.l_2.y(focusNode));
						}
					}
				}
				return result;
			}
		}
	}
}
