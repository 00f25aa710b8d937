package app.telvitor.internal;

import com.norlavik.telvitor.shizuku.ShizukuManager;

/**
 * No-argument lambdas of several screens, chosen by kind: 14 and 22 are the initial value of a remembered
 * expanded flag (false), 23 asks Shizuku for its permission (the files settings' grant button), 1 is the database
 * invalidation tracker's refresh hook and 28 the drawer preview's toolbar callbacks, which do nothing. 13 is the
 * default of AnimationDefaults.defaultSpec, which nothing reads, so it has none.
 */
public final class PagerStateInitializer implements functions.Function0 {
    public final int kind;
    public final Object owner;

    public PagerStateInitializer(int kind) {
        this(kind, null);
    }

    public PagerStateInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return null;
            case 14:
            case 22:
                return f1.r_2.v(Boolean.FALSE);
            case 23:
                ShizukuManager.requestPermission();
                return f9.l_2.a;
            default:
                return f9.l_2.a;
        }
    }
}
