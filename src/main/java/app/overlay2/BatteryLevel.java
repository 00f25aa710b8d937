package app.overlay2;

/** How the pill's battery liquid looks: download progress, full, low, warning, power saver or normal. */
public enum BatteryLevel {
    FIXED(0xFF64B5F6, 0xFF1E88E5, 0xFF1976D2, 0xFF0D47A1),
    FULL(0xFF81C784, 0xFF43A047, 0xFF388E3C, 0xFF1B5E20),
    LOW(0xFFE57373, 0xFFE53935, 0xFFD32F2F, 0xFFB71C1C),
    WARN(0xFFFFB74D, 0xFFFB8C00, 0xFFF57C00, 0xFFE65100),
    SAVER(0xFFFFF176, 0xFFFDD835, 0xFFF9A825, 0xFFF57F17),
    NORMAL(0xFFA5D6A7, 0xFF66BB6A, 0xFF43A047, 0xFF2E7D32);

    public final int fillTopColor;
    public final int fillBottomColor;
    public final int backColor;
    public final int edgeColor;
    public final int shimmerColor = 0x66FFFFFF;

    BatteryLevel(int fillTopColor, int fillBottomColor, int backColor, int edgeColor) {
        this.fillTopColor = fillTopColor;
        this.fillBottomColor = fillBottomColor;
        this.backColor = backColor;
        this.edgeColor = edgeColor;
    }
}
