/*
 * Implements Collector over a d7.n3_2 state holder, with a SlotOwner at index 0 and an o.k1_2
 * cache; a hands a k4.d_2 built from this, the kind and tag 17 to ea.w_2.h.
 */
package app.actions2;

public final class CollectorAdapter implements Collector {

	public final d7.n3_2 scope;

	public final SlotOwner slot;
	public final o.k1_2 cache;

	public CollectorAdapter(d7.n3_2 stateHolder) {
		scope = stateHolder;
		slot = new SlotOwner(this, 0);
		cache = new o.k1_2();
	}

	@Override
	public final Object a(MutationKind kind, PagingPlaceholder continuation) {
		Object collect = ea.w_2.h(new k4.d_2(this, kind, null, 17), continuation);
		// The suspension marker passes through unchanged; any other result becomes f9.l_2.a.
		if (collect == k9.a_2.COROUTINE_SUSPENDED) {
			return collect;
		}
		return f9.l_2.a;
	}
}
