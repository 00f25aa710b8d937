package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

// The pointer handler laid over the handle preview: it takes the preview's touches and does nothing with them, so
// the preview shows without reacting.
public final class OverlayPointerHandler implements PointerInputEventHandler {
    public static final OverlayPointerHandler INSTANCE = new OverlayPointerHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
