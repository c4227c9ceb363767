/*
 * Exposes the three pending badge text colors as legend colors, so legend and badge colors match.
 */
package palette;

import theme.AppColors;

/** 库存时长图例的三种颜色：正常（蓝）、预警（黄）、紧急（红），与待取标记的文字颜色相同。 */
public final class PaletteColors {
    public static final long legendBlue = AppColors.badgePendingNormalText;
    public static final long legendYellow = AppColors.badgePendingWarningText;
    public static final long legendRed = AppColors.badgePendingUrgentText;

    private PaletteColors() {
    }
}
