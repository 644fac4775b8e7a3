package theme;

/**
 * The app's fixed colours (Compose Color longs: ARGB in the high 32 bits). Each state has its own
 * colour; the second names other screens use for the same colour follow their owner.
 */
public final class AppColors {
    public static final long danger = 0xFFC62828L << 32;
    public static final long warning = 0xFFE65100L << 32;
    public static final long info = 0xFF1565C0L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long highlight = 0xFF00897BL << 32;
    public static final long closedColor = 0xFF757575L << 32;
    /** Card backgrounds: a quiet grey and a light blue. */
    public static final long MUTED = 0xFFF1F3F4L << 32;
    public static final long ACCENT = 0xFFE3F2FDL << 32;

    public static final long error = danger, ERROR = danger;
    public static final long conflict = danger, conflictColor = danger, ConflictColor = danger;
    public static final long PendingColor = warning, OCCUPIED_LABEL_COLOR = warning;
    public static final long planlessAccent = highlight;

    private AppColors() {
    }
}
