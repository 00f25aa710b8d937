// Stand-in for Compose UI pointer PointerInputScope under the name DocumentCopyTask's gesture jobs give it.
package p2;

public interface ActionContext extends androidx.compose.ui.input.pointer.PointerInputScope {
}
