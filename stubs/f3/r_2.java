// Stand-in for a Compose UI text range of offsets: start b, end c (end excluded).
package f3;

public class r_2 {
    public final int b;
    public final int c;

    public r_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
