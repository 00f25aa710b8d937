// Stand-in for Compose foundation InteractionSource: a() is the flow of its interactions.
package w;

public interface i_2 {
    ha.h_2 a();
}
