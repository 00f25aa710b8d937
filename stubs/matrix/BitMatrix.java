// Stand-in for com.google.zxing.common.BitMatrix (ZXing) with the fields the code reads: each row takes rowSize
// ints, one bit a module, least significant bit first.
package matrix;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    /** A copy of ZXing's matrix. */
    public BitMatrix(com.google.zxing.common.BitMatrix source) {
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.rowSize = source.getRowSize();
        this.bits = new int[rowSize * height];
        com.google.zxing.common.BitArray row = new com.google.zxing.common.BitArray(width);
        for (int y = 0; y < height; y++) {
            row = source.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }
}
