// Stand-in for kotlin.ranges.ClosedRange under the name z9.Source (every z9.a_2 is one).
package z9;

public interface Source {
}
