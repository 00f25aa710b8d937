// Stand-in for material-color-utilities' CAM16 matrix (Cam16.XYZ_TO_CAM16RGB): the CAT16 transform from XYZ to the
// CAM16 cone space.
package hct;

public final class ColorMatrices {
    public static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    private ColorMatrices() {
    }
}
