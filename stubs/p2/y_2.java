// Stand-in for Compose UI pointer PointerInputScope under its short name.
package p2;

public interface y_2 extends ActionContext {
}
