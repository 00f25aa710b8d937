// Stand-in for a value source R8 merged under c5.m_2: a() gives its current value.
package c5;

public interface m_2 {
    Object a();
}
