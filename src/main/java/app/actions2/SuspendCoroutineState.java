/*
 * Saved progress for MapKt.k: six handler slots, a pending f9.b_2, a ref, a p2.u_2 change, a flag
 * and an amount are kept between calls. w records the result, sets label's top bit and calls k
 * again with this object last.
 */
package app.actions2;

/**
 * Continuation state for {@link MapKt#k}.
 */
public final class SuspendCoroutineState extends l9.c_2 {
	public Object receiver;
	public Object argument;
	public f9.b_2 pending;
	public Object firstHandler;
	public Object secondHandler;
	public Object thirdHandler;
	public Object fourthHandler;
	public Object fifthHandler;
	public Object sixthHandler;
	public u9.t_2 ref;
	public ta.a_2 pendingState;
	public p2.u_2 change;
	public boolean flag;
	public float amount;
	public Object result;
	public int label;

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return MapKt.k(null, null, null, null, null, null, null, this);
	}

	public SuspendCoroutineState(j9.c_2 completion) {
		super(completion);
	}
}
