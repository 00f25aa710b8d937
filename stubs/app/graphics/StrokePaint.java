// Stand-in for Compose UI graphics Paint under a readable name: the colour it paints with (packed Color).
package app.graphics;

public class StrokePaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
