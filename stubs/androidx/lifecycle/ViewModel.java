// Stand-in for androidx.lifecycle.ViewModel (AndroidX Lifecycle) under its own name; the short name t0_2 does the work.
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
}
