// Stand-in for a text field's pending-result slot under a readable name (the x position a vertical cursor move keeps).
package editing;

public class ResultSlot {
    public Object value;
}
