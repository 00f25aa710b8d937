// Stand-in for Compose foundation's text field selection observer (the state a selection flow is built from).
package s0;

public class f_2 {
    public final f1.n1_2<Object> a = new f1.n1_2<>(null);
}
