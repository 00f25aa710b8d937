// Stand-in for Compose UI layout ContentScale (the type of its constants).
package s2;

public interface h1_2 extends q_2 {
}
