// Stand-in for Compose UI text-input DeleteAllCommand.
package app.dispatch;

public final class d_2 implements g_2 {
}
