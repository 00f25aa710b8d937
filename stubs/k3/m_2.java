// Stand-in for Compose UI text input ImeOptions (the code only hands it on to the input service).
package k3;

public final class m_2 {
}
