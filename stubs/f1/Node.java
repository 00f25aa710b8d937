// Stand-in (Compose runtime): one recorded element of the UI tree that a composition holds. No layout or drawing:
// a node keeps the text, content description, value and callbacks that its leaf or modifier recorded, so that the
// screen can be printed as text and a node can be clicked by its text.
package f1;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "Layout";
    public CharSequence text;
    public String contentDescription;
    public Object value;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Clears what a leaf records each pass, so a reused node holds only this pass's values. */
    void reset(String kind) {
        this.kind = kind;
        text = null;
        contentDescription = null;
        value = null;
        enabled = true;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onValueChangeFinished = null;
    }

    void setChildren(List<Node> kids) {
        children.clear();
        for (Node kid : kids) {
            kid.parent = this;
            children.add(kid);
        }
    }

    /** This subtree as indented text, one node a line: kind "text" [description] =value {click}. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean plain = text == null && contentDescription == null && value == null && onClick == null
                && onValueChange == null && "Layout".equals(kind);
        int next = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (contentDescription != null) out.append(" [").append(contentDescription).append(']');
            if (value != null) out.append(" =").append(value);
            if (onClick != null || onValueChange != null) out.append(enabled ? " {click}" : " {disabled}");
            out.append('\n');
            next = depth + 1;
        }
        for (Node kid : children) kid.dump(out, next);
    }

    /** The first node (depth first) whose text or content description equals text, else the first that contains it. */
    public Node find(String text) {
        Node exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private Node find(String query, boolean exact) {
        String shown = this.text == null ? null : this.text.toString();
        if (matches(shown, query, exact) || matches(contentDescription, query, exact)) {
            return this;
        }
        for (Node kid : children) {
            Node found = kid.find(query, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String s, String query, boolean exact) {
        return s != null && (exact ? s.equals(query) : s.contains(query));
    }

    /** Runs the click of the node found by text, or of its nearest ancestor that has one. */
    public boolean click(String text) {
        Node node = find(text);
        for (; node != null; node = node.parent) {
            if (!node.enabled) return false;
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
            if (node.onValueChange != null && node.value instanceof Boolean) {
                node.onValueChange.invoke(!(Boolean) node.value);
                return true;
            }
        }
        return false;
    }
}
