// Stand-in for Compose UI layout Measurable: measure(constraints) (e).
package s2;

public interface z0_2 {
    q1_2 e(long constraints);
}
