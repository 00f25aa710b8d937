package app.telvitor.internal;

/** Hash and toString steps shared by several data classes (see AnimationUtils). */
public abstract class t_2 {
    public static int h(int hash, int factor, boolean value) {
        return AnimationUtils.hashBoolean(hash, factor, value);
    }

    public static int i(long value, int hash, int factor) {
        return AnimationUtils.hashLong(value, hash, factor);
    }

    public static String u(StringBuilder sb, Object value, String end) {
        return AnimationUtils.finish(sb, value, end);
    }
}
