/*
 * A Function that hands each value to the captured LambdaCapture's l and casts the result to
 * ea.z_2, so a non-null result of another type throws ClassCastException.
 */
package app.files2;

import app.lambdas.LambdaCapture;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public final LambdaCapture delegate;

    public ResultMapper(LambdaCapture lambdaCapture) {
        this.delegate = lambdaCapture;
    }

    @Override
    public final Object apply(Object value) {
        return (ea.z_2) this.delegate.l(value);
    }
}
