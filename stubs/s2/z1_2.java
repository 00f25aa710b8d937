// Stand-in for a list of packed sizes (IntSize: width high, height low) a lazy layout keeps per measured item:
// b() the count, c(index) one size.
package s2;

public class z1_2 {
    private long[] values = new long[4];
    private int count;

    public int b() {
        return count;
    }

    public long c(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        return values[index];
    }

    public void add(long size) {
        if (count == values.length) values = java.util.Arrays.copyOf(values, count * 2);
        values[count++] = size;
    }
}
