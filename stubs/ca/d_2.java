// Stand-in for kotlin.text's lines() iterator (LinesIterator) under its shortened name: the lines of a text, split
// at \n, \r\n or \r.
package ca;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class d_2 implements Iterator<Object> {
    private final CharSequence text;
    private int position;
    private boolean done;

    public d_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        int i = position;
        while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') i++;
        String line = text.subSequence(position, i).toString();
        if (i >= text.length()) {
            done = true;
        } else {
            position = i + (text.charAt(i) == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? 2 : 1);
        }
        return line;
    }
}
