package app.clipboard;

public final class IndexTriple {
    public final int third;

    public final int first;

    public final int second;

    /**
     * Arguments come in first, second, third order regardless of field declaration order.
     */
    public IndexTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
