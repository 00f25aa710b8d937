package app.editor;

public final class StrokeBrush implements c2.r0_2 {

    public final t4.n_2 shape;

    public final float progress;

    public StrokeBrush(t4.n_2 shape, float progress) {
        this.shape = shape;
        this.progress = progress;
    }

    /**
     * Builds the path for the shape at the current progress, then applies a matrix derived from
     * the size.
     */
    @Override
    public final c2.d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        c2.i_2 path = c2.l_2.a();
        b1.i_2.h(this.shape, this.progress, path);
        // the packed size holds the width in the high and the height in the low 32 bits
        int widthBits = (int) (size >> 32);
        int heightBits = (int) (size & 4294967295L);
        float[] matrix = c2.j0_2.a();
        // The halves are float bit patterns, so intBitsToFloat reinterprets them. A plain cast
        // would yield the raw bits as a number.
        c2.j0_2.f(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits), matrix);
        path.k(matrix);
        return new c2.k0_2(path);
    }
}
