// Stand-in for Compose UI graphics colorspace Rgb: p is its electro-optical transfer function (to linear).
package d2;

public class q_2 extends c_2 {
    public final m_2 p;

    public q_2(String name, m_2 eotf) {
        super(name, b_2.a);
        this.p = eotf;
    }
}
