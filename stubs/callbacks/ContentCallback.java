// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another invented name the code uses (the
// icon search screen keeps the picker's launcher under it); c.m_2 implements it.
package callbacks;

public interface ContentCallback {
}
