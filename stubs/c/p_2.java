// Stand-in for the OnBackPressedCallback of androidx.activity.compose's PredictiveBackHandler (AndroidX Activity
// Compose) under its short name.
package c;

public class p_2 extends g_2 {
}
