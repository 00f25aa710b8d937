// Stand-in for Compose UI text-input FinishComposingTextCommand.
package app.dispatch;

public final class j_2 implements g_2 {
}
