// Stand-in for Compose foundation's lazy layout measure policy: a(scope, constraints) measures the items (a measure
// result).
package c0;

public interface l0_2 {
    Object a(m0_2 scope, long constraints);
}
