// Stand-in for okio.Source under its short name: an okio Source.
package ab;

public interface h0_2 extends okio.Source {
}
