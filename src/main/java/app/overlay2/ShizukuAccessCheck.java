/*
 * Decides whether file content may be offered. Given a file scope, the Shizuku status and the
 * active category filters, it yields the scope or null. q packs the three inputs into a new
 * instance and runs w on it at once.
 */
package app.overlay2;

import java.util.Set;

import actions.AppCategory;
import app.clipboard.ExecutionMode;
import app.files2.FileScope;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

public final class ShizukuAccessCheck extends l9.i_2 implements t9.r_2 {
    public FileScope settings;
    public ShizukuStatus shizukuStatus;
    public Set filters;

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        FileScope fileScope = (FileScope) o;
        ShizukuStatus status = (ShizukuStatus) o1;
        Set set = (Set) o2;
        j9.c_2 continuation = (j9.c_2) o3;
        ShizukuAccessCheck shizukuAccessCheck = new ShizukuAccessCheck(4, continuation);
        shizukuAccessCheck.settings = fileScope;
        shizukuAccessCheck.shizukuStatus = status;
        shizukuAccessCheck.filters = set;
        return shizukuAccessCheck.w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        FileScope fileScope = this.settings;
        ShizukuStatus status = this.shizukuStatus;
        Set set = this.filters;
        va.k_2.I(result);
        // Example: with FILES in the filters and a SHIZUKU source, the scope is returned only when
        // the status is READY; without FILES the result is null.
        if (set.contains(AppCategory.FILES) && (fileScope.source != ExecutionMode.SHIZUKU || status == ShizukuStatus.READY)) {
            return fileScope;
        }
        return null;
    }

    public ShizukuAccessCheck(int i, j9.c_2 continuation) {
        super(i, continuation);
    }
}
