// Stand-in for Compose's ColorProducer under a readable name: a colour read when drawing.
package app.ui.theme;

public interface ColorSource {
    long color();
}
