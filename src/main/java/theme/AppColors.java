/*
 * Holds the app's colours as static longs, each computed once at class load by passing a
 * 0xFF-prefixed ARGB long literal to h1.f0.c. Several literals appear under more than one name,
 * but each name has its own literal, so editing one leaves its twins unchanged.
 */
package theme;

/** 应用配色（ARGB，按 Compose 的打包格式）。 */
public final class AppColors {
    public static final long importSmsColor = h1.f0.c(0xFF3F7CF4L);

    /**
     * Each badge status repeats four names: plain, Text, Dark and TextDark; a new status needs all
     * four.
     */
    public static final long badgeExpired = h1.f0.c(0xFFF1F1F1L);
    public static final long badgeExpiredText = h1.f0.c(0xFF8A8A8AL);
    public static final long badgeExpiredDark = h1.f0.c(0xFF3A3A3AL);
    public static final long badgeExpiredTextDark = h1.f0.c(0xFFB0B0B0L);
    public static final long badgePicked = h1.f0.c(0xFFE6F4EAL);
    public static final long badgePickedText = h1.f0.c(0xFF1E8E3EL);
    public static final long badgePickedDark = h1.f0.c(0xFF1F3A27L);
    public static final long badgePickedTextDark = h1.f0.c(0xFF81C995L);
    public static final long badgePendingUrgent = h1.f0.c(0xFFFCE8E6L);
    public static final long badgePendingUrgentText = h1.f0.c(0xFFD93025L);
    public static final long badgePendingUrgentDark = h1.f0.c(0xFF3C1F1DL);
    public static final long badgePendingUrgentTextDark = h1.f0.c(0xFFF28B82L);
    public static final long badgePendingWarning = h1.f0.c(0xFFFEF7E0L);
    public static final long badgePendingWarningText = h1.f0.c(0xFFE37400L);
    public static final long badgePendingWarningDark = h1.f0.c(0xFF3D3220L);
    public static final long badgePendingWarningTextDark = h1.f0.c(0xFFFDD663L);
    public static final long badgePendingNormal = h1.f0.c(0xFFE8F0FEL);
    public static final long badgePendingNormalText = h1.f0.c(0xFF1967D2L);
    public static final long badgePendingNormalDark = h1.f0.c(0xFF1E2A3DL);
    public static final long badgePendingNormalTextDark = h1.f0.c(0xFF8AB4F8L);

    // The card's action colours: delete, copy, pick, share.
    public static final long cardLightSurface = h1.f0.c(0xFFD93025L);
    /**
     * cardLightPrimary is the only light card colour not shared with a badge: Surface, Secondary
     * and Tertiary repeat badgePendingUrgentText, badgePickedText and badgePendingNormalText.
     */
    public static final long cardLightPrimary = h1.f0.c(0xFF5F6368L);
    public static final long cardLightSecondary = h1.f0.c(0xFF1E8E3EL);
    public static final long cardLightTertiary = h1.f0.c(0xFF1967D2L);
    /**
     * Likewise cardDarkPrimary is the only unshared dark one: the other three repeat the urgent,
     * picked and normal TextDark badge literals.
     */
    public static final long cardDarkSurface = h1.f0.c(0xFFF28B82L);
    public static final long cardDarkPrimary = h1.f0.c(0xFFBDC1C6L);
    public static final long cardDarkSecondary = h1.f0.c(0xFF81C995L);
    public static final long cardDarkTertiary = h1.f0.c(0xFF8AB4F8L);

    // The delete dialog: its heading, the red of its icon and text, the cancel button's surface.
    public static final long CAUTION = h1.f0.c(0xFF202124L);
    /**
     * ERROR repeats the literal of cardLightSurface and badgePendingUrgentText.
     */
    public static final long ERROR = h1.f0.c(0xFFD93025L);
    public static final long CARD_BACKGROUND = h1.f0.c(0xFFF1F3F4L);
    // The detail dialog's copy button: once copied, then before.
    public static final long selectedColor = h1.f0.c(0xFF1E8E3EL);
    /**
     * selectedColor and unselectedColor repeat badgePickedText and badgePendingNormalText.
     */
    public static final long unselectedColor = h1.f0.c(0xFF1967D2L);

    private AppColors() {
    }
}
