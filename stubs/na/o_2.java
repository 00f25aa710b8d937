// Stand-in for coil.decode.ImageSource.Metadata (Coil): what an image source knows of where it came from.
package na;

public abstract class o_2 {
}
