// Stand-in for androidx.graphics.shapes.Morph (AndroidX Graphics Shapes) under the invented name the code uses; the
// short name t4.n_2 (helper foundation's) does the work.
package polygons;

public class Morph extends t4.n_2 {
    public Morph(t4.t_2 start, t4.t_2 end) {
        super(start, end);
    }
}
