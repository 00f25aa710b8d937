// Stand-in for Compose foundation's context-menu area holder: a(content) runs the content.
package h0;

public class m_2 {
    public void a(Object content, f1.l0_2 composer, int changed) {
        foundation.Content.run(content, composer);
    }
}
