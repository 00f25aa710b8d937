// Stand-in (Compose runtime): placeholder.
package f1;

public class m_2 {
}
