// Stand-in for a holder of measured values R8 made from Compose UI code, under a readable name.
package measure;

public class Measured {
    public Object top;
    public Object extra;
}
