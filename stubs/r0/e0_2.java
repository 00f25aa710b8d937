// Stand-in for Compose foundation text-input functions R8 merged under this name: u(buffer, start, end) deletes a
// range of a TextFieldBuffer (the selection moves with it); C(...) establishes a text input session (no IME here:
// it returns at once).
package r0;

public final class e0_2 {
    private e0_2() {
    }

    public static void u(q0.e_2 buffer, int start, int end) {
        int s = Math.max(0, Math.min(start, end));
        int e = Math.min(buffer.h.length(), Math.max(start, end));
        if (s >= e) return;
        buffer.h.text.delete(s, e);
        int selStart = f3.o0_2.start(buffer.j);
        int selEnd = f3.o0_2.end(buffer.j);
        buffer.j = f3.f0_2.b(shift(selStart, s, e), shift(selEnd, s, e));
    }

    private static int shift(int offset, int start, int end) {
        if (offset <= start) return offset;
        if (offset >= end) return offset - (end - start);
        return start;
    }

    public static Object C(Object session, Object textState, Object layoutState, Object imeOptions, Object imeAction,
            Object onSelectionChange, Object stylusFlow, Object keyboard, Object onFocus,
            kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
