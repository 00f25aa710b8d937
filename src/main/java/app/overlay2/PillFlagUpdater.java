/*
 * Boolean callback that writes one flag into the PillStatus held by state: kind 0 sets wifi, and
 * any other kind sets vpn.
 */
package app.overlay2;

import kotlin.Unit;
import t9.Function1;

public final class PillFlagUpdater implements functions.Function1 {
    public final int kind;

    public final ha.v0_2 state;

    public PillFlagUpdater(ha.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        ha.v0_2 state = this.state;
        switch (kind) {
            case 0:
                Object current;
                // Retries until state.i accepts the swap from the value just read, rebuilding the
                // copy from the latest status on each pass; mask 254 keeps every field except bit
                // 1, so only wifi takes enabled.
                do {
                    current = state.getValue();
                } while (!state.i(
                        current,
                        PillStatus.copyWith(
                                (PillStatus) current, enabled, false, 0, 0, 0, false, false, false, 254
                        )
                ));
                return Unit.INSTANCE;
            default:
                Object result2;
                // Mask 253 clears only bit 2, so just vpn comes from enabled.
                do {
                    result2 = state.getValue();
                } while (!state.i(
                        result2,
                        PillStatus.copyWith(
                                (PillStatus) result2, false, enabled, 0, 0, 0, false, false, false, 253
                        )
                ));
                return Unit.INSTANCE;
        }
    }
}
