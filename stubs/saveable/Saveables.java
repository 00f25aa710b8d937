// Stand-in (Compose runtime): rememberSaveable under its readable names (s1.j_2).
package saveable;

public class Saveables extends s1.j_2 {
}
