// Stand-in for Play Billing's internal empty list under its short name: j.
package com.google.android.gms.internal.play_billing;

public final class y_2 {
    public static final r_2 j = u_2.g;

    private y_2() {
    }
}
