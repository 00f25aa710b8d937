// Stand-in for a Compose foundation scrollable node under its R8 name in app.actions2: S its scrolling logic.
package app.actions2;

public class j3_2 {
    public final app.actions2.p3_2 S = new app.actions2.p3_2();
}
