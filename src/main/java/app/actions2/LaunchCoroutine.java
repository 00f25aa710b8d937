/*
 * Suspend block whose behaviour is fixed by the constructor used. Mode 0 holds a long and, when
 * run with a StateUpdater, passes store.k, that long and 1 to the updater's SettingsStore.c. Mode
 * 1 holds a u9.t_2 and, when run with a number, returns whether that number differs from the ref's
 * f. j makes a fresh copy through t and runs it with w.
 */
package app.actions2;

public final class LaunchCoroutine extends l9.i_2 implements functions.Function2 {
	public final int mode;
	public long value;
	public Object subject;

	public LaunchCoroutine(long value, j9.c_2 completion) {
		super(2, completion);
		this.mode = 0;
		this.value = value;
	}

	public LaunchCoroutine(u9.t_2 ref, j9.c_2 completion) {
		super(2, completion);
		this.mode = 1;
		this.subject = ref;
	}

	@Override
	public final Object j(Object first, Object second) {
		switch (this.mode) {
			case 0: {
				StateUpdater updater = (StateUpdater) first;
				LaunchCoroutine coroutine = (LaunchCoroutine) t((j9.c_2) second, updater);
				f9.l_2 unit = f9.l_2.a;
				coroutine.w(unit);
				return unit;
			}
			default: {
				long longValue = ((Number) first).longValue();
				return ((LaunchCoroutine) t((j9.c_2) second, longValue)).w(f9.l_2.a);
			}
		}
	}

	@Override
	public final j9.c_2 t(j9.c_2 completion, Object value) {
		switch (this.mode) {
			case 0: {
				// A copy keeps the mode's fixed field and takes the call argument as its other
				// field, so the original instance can be invoked again.
				LaunchCoroutine coroutine = new LaunchCoroutine(this.value, completion);
				coroutine.subject = value;
				return coroutine;
			}
			default: {
				LaunchCoroutine coroutine = new LaunchCoroutine((u9.t_2) this.subject, completion);
				coroutine.value = ((Number) value).longValue();
				return coroutine;
			}
		}
	}

	@Override
	public final Object w(Object obj) {
		switch (this.mode) {
			case 0: {
				va.k_2.I(obj);
				StateUpdater edit = (StateUpdater) this.subject;
				long j = this.value;
				SettingsStore store = edit.a;
				store.c(store.k, j, 1);
				return f9.l_2.a;
			}
			default: {
				long j2 = this.value;
				va.k_2.I(obj);
				// True while the value differs from the one currently held by the ref.
				return j2 != ((u9.t_2) this.subject).f;
			}
		}
	}
}
