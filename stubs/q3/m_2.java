// Stand-in for Compose UI text TextMotion (a its flags).
package q3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
