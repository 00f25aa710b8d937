package app.navigation;

import com.norlavik.telvitor.MainActivity;

import t9.Function0;

import u9.Lambda;

/** Defers a call into {@link MainActivity}, chosen by the variant. */
public final class MainActivityLambda extends Lambda implements functions.Function0 {
  public final /* synthetic */ int variant; // Discriminator for the different call sites
  public final /* synthetic */ MainActivity activity;

  /**
   * Arity 0 matches Function0.
   */
  public MainActivityLambda(MainActivity activity, int variant) {
    super(0);
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * Returns whatever the chosen action returns. Every variant other than 0 and 1 falls through to
   * runSecondaryAction.
   */
  @Override
  public final Object invoke() {
    switch (variant) {
      case 0: // Provides runPrimaryAction() to a composable call site
        return activity.runPrimaryAction();
      case 1: // Provides runTertiaryAction() to a composable call site
        return activity.runTertiaryAction();
      default: // Provides runSecondaryAction() to a composable call site
        return activity.runSecondaryAction();
    }
  }
}
