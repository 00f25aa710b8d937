// Stand-in for Compose foundation statics R8 merged under this name: Image(bitmap, ...) as image, drawImage and showIcon;
// hands on to o.m_2.d (records an Image node).
package app.graphics;

public final class AnimatedEffect {
    private AnimatedEffect() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale or colorFilter, filterQuality) */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object scaleOrFilter,
            int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        o.m_2.d(bitmap, contentDescription, (v1.Modifier) modifier, alignment, scaleOrFilter, filterQuality, composer, changed,
                defaults);
    }

    public static void drawImage(Object bitmap, String contentDescription, Object modifier, Object alignment,
            Object scaleOrFilter, int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, alignment, scaleOrFilter, filterQuality, composer, changed, defaults);
    }

    public static void showIcon(Object bitmap, String contentDescription, Object modifier, Object alignment,
            Object scaleOrFilter, int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, alignment, scaleOrFilter, filterQuality, composer, changed, defaults);
    }
}
