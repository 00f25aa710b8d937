// Stand-in for Compose UI platform SoftwareKeyboardController under another short name (v2.e2_2 extends it).
package v2;

public interface b2_2 {
}
