/*
 * Returns the Integer negated when source.fromLeft is set and unchanged otherwise; both kind
 * values run the same body.
 */
package app.ui;

/**
 * Negates the incoming offset when the source is anchored on the left.
 */
public final class OffsetNegator implements functions.Function1
{
	public final int kind;
	public final DrawerWarpGeometry source;

	public OffsetNegator(DrawerWarpGeometry source, int kind)
	{
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object l(Object arg)
	{
		switch (kind)
		{
			case 0:
			{
				int input = ((Integer)arg).intValue();
				// fromLeft is read on every call, so a change to source applies to the next value:
				// 30 becomes -30 while it is true.
				if (source.fromLeft) return Integer.valueOf(-input);
				return Integer.valueOf(input);
			}
			default:
			{
				int input = ((Integer)arg).intValue();
				if (source.fromLeft) return Integer.valueOf(-input);
				return Integer.valueOf(input);
			}
		}
	}
}
