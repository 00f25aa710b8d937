// Stand-in for Compose foundation's selection container state (a selection registrar's state; data).
package v0;

public class m_2 {
    public final f1.n1_2<Object> a = new f1.n1_2<>(null);
}
