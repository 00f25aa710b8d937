/*
 * Suspension frame for ProviderSource.resolve: w stores the resumed result, sets the top bit of
 * label and calls resolve on the owner again with this frame.
 */
package app.files2;

import app.providers.ProviderSource;

public final class ProviderContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final ProviderSource owner;

    public ProviderContinuation(ProviderSource providerSource, j9.c_2 completion) {
        super(completion);
        this.owner = providerSource;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
