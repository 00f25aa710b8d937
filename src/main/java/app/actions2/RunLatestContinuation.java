/*
 * Saved progress for MapKt.h: it holds a callback, two p2.i0_2 pointers, a PointerTracker and a
 * ref, and w stores the result, sets label's top bit and calls h again.
 */
package app.actions2;

/**
 * Continuation state for {@link MapKt#h}.
 */
public final class RunLatestContinuation extends l9.c_2 {
	public t9.l_2 callback;
	public p2.i0_2 startPointer;
	public PointerTracker tracker;
	public p2.i0_2 currentPointer;
	public u9.t_2 ref;
	public Object result;
	public int label;

	@Override
	public final Object w(Object result) {
		this.result = result;
		label |= 0x80000000;
		return MapKt.h(null, 0L, null, this);
	}

	public RunLatestContinuation(j9.c_2 completion) {
		super(completion);
	}
}
