// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (AndroidX ProfileInstaller): the start-up step
// that schedules the profile write (frame.callbacks.FrameDispatcher kind 6 posts profiling.ProfileWriteTask).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
