/*
 * Zero-argument supplier that reads from an m.j1_2 holder in one of two ways, chosen by kind.
 */
package app.ui;

public final class ValueProvider implements functions.Function0 {
    public final int kind;
    /**
     * Final, so both read paths always use the holder given at construction.
     */
    public final m.j1_2 holder;

    public ValueProvider(m.j1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Each even kind from 0 to 20 returns holder.d.getValue(). Odd kinds, and any kind outside
        // 0 to 20 through default, call holder.f(). For example, 4 reads d, while 21 and 22 both
        // reach default and call f.
        switch (kind) {
            case 0:
                return holder.d.getValue();
            case 1:
                return holder.f();
            case 2:
                return holder.d.getValue();
            case 3:
                return holder.f();
            case 4:
                return holder.d.getValue();
            case 5:
                return holder.f();
            case 6:
                return holder.d.getValue();
            case 7:
                return holder.f();
            case 8:
                return holder.d.getValue();
            case 9:
                return holder.f();
            case 10:
                return holder.d.getValue();
            case 11:
                return holder.f();
            case 12:
                return holder.d.getValue();
            case 13:
                return holder.f();
            case 14:
                return holder.d.getValue();
            case 15:
                return holder.f();
            case 16:
                return holder.d.getValue();
            case 17:
                return holder.f();
            case 18:
                return holder.d.getValue();
            case 19:
                return holder.f();
            case 20:
                return holder.d.getValue();
            default:
                return holder.f();
        }
    }
}
