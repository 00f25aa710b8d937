// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its shortened name (a = Eagerly).
package ha;

public class n0_2 {
    public static final p0_2 a = command -> kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(command);
}
