// Stand-in for Compose foundation's lazy grid item provider under a readable name (host, intervals, key map).
package b0;

public class Result {
    public final ScrollHost host;
    public final Item2 content;
    public final Object keyIndexMap;

    public Result(ScrollHost host, Item2 content, Object keyIndexMap) {
        this.host = host;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
