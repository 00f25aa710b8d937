package app.flow.ui;

/** A flow collector that ignores every value (for collecting a flow only for its side effects). */
public final class DiscardingCollector implements ha.i_2<Object> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    private DiscardingCollector() {
    }

    @Override
    public Object c(Object value, j9.c_2 continuation) {
        return f9.l_2.a;
    }
}
