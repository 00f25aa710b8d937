/*
 * Saved progress for AnimationSupport.g: w stores the resumed result, sets label's top bit and
 * calls g again with this object as its last argument.
 */
package app.actions2;

/**
 * Continuation state for {@link AnimationSupport#g}.
 */
public final class AnimationState extends l9.c_2 {
	public float value;
	public u9.r_2 ref;
	public Object result;
	public int label;

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return AnimationSupport.g(null,
				null,
				0.0F, null,
				null, this);
	}

	public AnimationState(j9.c_2 completion) {
		super(completion);
	}
}
