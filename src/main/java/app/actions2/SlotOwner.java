/*
 * Pairs a Collector with an int index; both are fixed at construction.
 */
package app.actions2;

public final class SlotOwner {
	public final int index;
	public final Collector owner;

	public SlotOwner(Collector scope, int i) {
		this.index = i;
		this.owner = scope;
	}
}
