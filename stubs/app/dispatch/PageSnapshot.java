// Stand-in for Compose UI text TransformedText under a readable name: the text as a visual transformation shows it.
package app.dispatch;

public class PageSnapshot {
    public final f3.PageKey text;

    public PageSnapshot(f3.PageKey text) {
        this.text = text;
    }
}
