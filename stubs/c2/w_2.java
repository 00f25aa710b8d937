// Stand-in for Compose UI graphics ColorProducer: a() the colour (packed like c2.v_2).
package c2;

public interface w_2 {
    long a();
}
