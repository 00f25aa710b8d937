package app.actions2;

/**
 * Stateless {@link KeyAction} shared through a single instance.
 */
public final class DefaultHolder extends KeyAction {
	/**
	 * The class holds no fields, so one shared instance serves every caller.
	 */
	public static final DefaultHolder Default = new DefaultHolder();
}
