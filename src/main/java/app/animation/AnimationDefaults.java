/*
 * Exposes one s2_2, built once at class initialisation from a PagerStateInitializer created with
 * argument 13, and every reader shares that instance.
 */
package app.animation;

import app.telvitor.internal.PagerStateInitializer;

import f1.s2_2;

public abstract class AnimationDefaults {
    public static final s2_2 defaultSpec;

    static {
        PagerStateInitializer initializer = new PagerStateInitializer(13);
        defaultSpec = new s2_2(initializer);
    }
}
