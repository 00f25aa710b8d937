/*
 * Each l(arg) call runs the body that kind selects and returns f9.l_2.a. Nearly every body writes
 * arg, or a value built from it, into target. Most store arg as it is after a null check or
 * unboxing. Some wrap it, one increments the stored count, and one calls what target holds instead
 * of writing.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

/**
 * Shared one-argument lambda that writes its argument (or a value derived from it) into a state holder.
 */
public final class LiveDataSetter implements functions.Function1
{
	public final int kind;
	/**
	 * Read as well as written: kind 2 calls a() on its value, and kind 27 needs it to hold a
	 * Number.
	 */
	public final androidx.compose.runtime.MutableState target;

	public LiveDataSetter(int kind, androidx.compose.runtime.MutableState target)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object l(Object arg)
	{
		switch (kind)
		{
			case 0:
			{
				s2.d0_2 origin = (s2.d0_2)arg;
				// A null arg throws NullPointerException here and leaves target unchanged. The
				// String and NavTarget cases use getClass() the same way, and the Boolean cases
				// fail while unboxing.
				origin.getClass();
				// The stored value is q6.z_2.e built from origin.h(0L) and w9.a_2.F(origin.E()),
				// not origin itself.
				target.setValue(q6.z_2.e(origin.h(0L), w9.a_2.F(origin.E())));
				return f9.l_2.a;
			}
			case 1:
			{
				s2.d0_2 origin = (s2.d0_2)arg;
				origin.getClass();
				long offset = origin.h(0L);
				target.setValue(new b2.b_2(offset));
				return f9.l_2.a;
			}
			case 2:
			{
				b2.b_2 offset = (b2.b_2)arg;
				float metric = UiMetrics.value;
				((t9.a_2)target.getValue()).a();
				return f9.l_2.a;
			}
			case 3:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 4:
			{
				s2.d0_2 origin = (s2.d0_2)arg;
				origin.getClass();
				long offset = origin.h(0L);
				target.setValue(new b2.b_2(offset));
				return f9.l_2.a;
			}
			case 5:
			{
				boolean it = ((Boolean)arg).booleanValue();
				target.setValue(Boolean.valueOf(it));
				return f9.l_2.a;
			}
			case 6:
			{
				app.editor.NavTarget it = (app.editor.NavTarget)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 7:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 8:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 9:
			{
				boolean it = ((Boolean)arg).booleanValue();
				target.setValue(Boolean.valueOf(it));
				return f9.l_2.a;
			}
			case 10:
			{
				app.clipboard.FlowMode it = (app.clipboard.FlowMode)arg;
				it.getClass();
				// Each call wraps the mode in a new ModeEditorState, so target receives a fresh
				// object even when the mode is the same.
				target.setValue(new app.settings.ModeEditorState(it));
				return f9.l_2.a;
			}
			case 11:
			{
				boolean ok = ((Boolean)arg).booleanValue();
				target.setValue(ok);
				return f9.l_2.a;
			}
			case 12:
			{
				boolean it = ((Boolean)arg).booleanValue();
				target.setValue(Boolean.valueOf(it));
				return f9.l_2.a;
			}
			case 13:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 14:
			{
				Uri uri = (Uri)arg;
				// A null uri keeps the previous value in target; otherwise the string form is
				// stored.
				if (uri != null) target.setValue(uri.toString());
				return f9.l_2.a;
			}
			case 15:
			{
				boolean ok = ((Boolean)arg).booleanValue();
				target.setValue(ok);
				return f9.l_2.a;
			}
			case 16:
			{
				boolean ok = ((Boolean)arg).booleanValue();
				target.setValue(ok);
				return f9.l_2.a;
			}
			case 17:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 18:
			{
				boolean it = ((Boolean)arg).booleanValue();
				target.setValue(Boolean.valueOf(it));
				return f9.l_2.a;
			}
			case 19:
			{
				e.b_2 result = (e.b_2)arg;
				result.getClass();
				Intent data = result.g;
				// A result whose g is null stores null, replacing any earlier Uri.
				target.setValue(data != null ? data.getData() : null);
				return f9.l_2.a;
			}
			case 20:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 21:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 22:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 23:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 24:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 25:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			case 26:
			{
				e.b_2 result = (e.b_2)arg;
				result.getClass();
				Intent data = result.g;
				target.setValue(data != null ? data.getData() : null);
				return f9.l_2.a;
			}
			case 27:
			{
				boolean it = ((Boolean)arg).booleanValue();
				// The stored number goes up by one whatever arg's value is, so 4 becomes 5; a null
				// arg still throws while unboxing.
				target.setValue(Integer.valueOf(((Number)target.getValue()).intValue() + 1));
				return f9.l_2.a;
			}
			case 28:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
			default:
			{
				String it = (String)arg;
				it.getClass();
				target.setValue(it);
				return f9.l_2.a;
			}
		}
	}
}
