// Stand-in for Compose UI graphics colorspace DoubleFunction (a transfer function).
package d2;

public interface m_2 {
    double a(double x);
}
