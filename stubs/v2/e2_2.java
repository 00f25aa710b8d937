// Stand-in for Compose UI platform SoftwareKeyboardController.
package v2;

public interface e2_2 extends b2_2 {
    void show();

    void hide();
}
