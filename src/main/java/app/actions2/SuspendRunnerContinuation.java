/*
 * Saved progress for SuspendRunner.a, bound to the runner that created it: w stores the result,
 * sets label's top bit and calls runner.a with this object as the last argument.
 */
package app.actions2;

/**
 * Continuation state for {@link SuspendRunner#a}.
 */
public final class SuspendRunnerContinuation extends l9.c_2 {
	public f9.b_2 pending;
	public t9.a_2 action;
	public float amount;
	public Object result;
	public int label;
	public final SuspendRunner runner;

	public SuspendRunnerContinuation(SuspendRunner runner, l9.c_2 completion) {
		super(completion);
		this.runner = runner;
	}

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return runner.a(null, null, this);
	}
}
