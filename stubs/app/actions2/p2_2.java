// Stand-in for a Compose foundation scroll holder under its R8 name in app.actions2: a its scrolling logic.
package app.actions2;

public class p2_2 {
    public final app.actions2.p3_2 a = new app.actions2.p3_2();
}
