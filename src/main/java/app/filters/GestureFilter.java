package app.filters;

import java.util.EnumSet;
import java.util.Set;

import gesture.model.Result;

/** The diagonal zones worth telling apart: those with at least one bound gesture. */
public final class GestureFilter {
    private GestureFilter() {
    }

    public static Set<Result> of(kotlin.jvm.functions.Function1 isBound) {
        EnumSet<Result> zones = EnumSet.noneOf(Result.class);
        for (Result result : Result.defaultDirections) {
            if (Boolean.TRUE.equals(isBound.invoke(result.type)) || Boolean.TRUE.equals(isBound.invoke(result.longType))
                    || Boolean.TRUE.equals(isBound.invoke(result.holdType)) || Boolean.TRUE.equals(isBound.invoke(result.longHoldType))) {
                zones.add(result);
            }
        }
        return zones;
    }
}
