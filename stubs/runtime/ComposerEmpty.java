// Stand-in (Compose runtime): Composer.Empty under readable names; all are the one marker f1.l_2.a.
package runtime;

public class ComposerEmpty {
    public static final f1.e_2 EMPTY = f1.l_2.a;
    public static final f1.e_2 INSTANCE = f1.l_2.a;
    public static final f1.e_2 Instance = f1.l_2.a;
    public static final f1.e_2 VALUE = f1.l_2.a;
    public static final f1.e_2 marker = f1.l_2.a;
    public static final f1.e_2 instance = f1.l_2.a;
    public static final f1.e_2 empty = f1.l_2.a;
}
