// Stand-in for the suspending source that ProviderContinuation resumes: resolve(continuation).
package app.providers;

public interface ProviderSource {
    Object resolve(j9.c_2 continuation);
}
