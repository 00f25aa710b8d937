// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle) under the invented name the code uses.
package w4;

public abstract class CreationExtras extends b_2 {
}
