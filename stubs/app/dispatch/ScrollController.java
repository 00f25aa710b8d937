// Stand-in for Compose UI text input's OffsetMapping under a readable name (handed to a text field's layout).
package app.dispatch;

public interface ScrollController {
}
