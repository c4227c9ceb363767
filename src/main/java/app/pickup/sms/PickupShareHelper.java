/*
 * Turns a list of pickup items into one plain-text message and hands it to the system share sheet.
 * A single item gets its code line plus optional address and courier lines. Several items get a
 * count header and a numbered block per item, separated by blank lines. Both forms end with a
 * fixed slogan line, and the text goes out as EXTRA_TEXT in an ACTION_SEND intent wrapped in a
 * chooser.
 */
package app.pickup.sms;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * 取件码分享助手
 * 将取件信息格式化为分享文本
 */
public abstract class PickupShareHelper {

    /**
     * Start value of the item counter; it is incremented before each item is written, so numbering
     * starts at 1.
     */
    public static final int defaultIndex = 0;

    static {
        // 数字到表情数字的映射（结果未被保存）
        MapsKt.mapOf(
                new Pair<>('0', "0\uFE0F\u20E3"),
                new Pair<>('1', "1\uFE0F\u20E3"),
                new Pair<>('2', "2\uFE0F\u20E3"),
                new Pair<>('3', "3\uFE0F\u20E3"),
                new Pair<>('4', "4\uFE0F\u20E3"),
                new Pair<>('5', "5\uFE0F\u20E3"),
                new Pair<>('6', "6\uFE0F\u20E3"),
                new Pair<>('7', "7\uFE0F\u20E3"),
                new Pair<>('8', "8\uFE0F\u20E3"),
                new Pair<>('9', "9\uFE0F\u20E3")
        );
    }

    public static void shareItems(@NonNull Context context, @NonNull List<PickupItem> items) {
        // An empty list shares nothing and starts no activity.
        if (items.isEmpty()) return;

        final String shareText;
        if (items.size() == 1) {
            PickupItem item = items.get(0);
            StringBuilder sb = new StringBuilder()
                    .append("\uD83D\uDCE6 \u53D6\u4EF6\u7801: " + item.getPickupCode())
                    .append('\n');
            // Address and courier lines appear only when the value is not blank, so a missing
            // field leaves no empty label.
            if (!StringsKt.isBlank(item.getAddress())) {
                sb.append("\uD83D\uDCCD " + item.getAddress()).append('\n');
            }
            if (!StringsKt.isBlank(item.getCourierCompany())) {
                sb.append("\uD83C\uDFE2 " + item.getCourierCompany()).append('\n');
            }
            shareText = sb.append("\n「码上取」——让取件回归简单！")
                    .toString();
        } else {
            StringBuilder sb = new StringBuilder()
                    .append("\uD83D\uDCE6 我有 " + items.size() + " 个待取件包裹：")
                    .append("\n\n");
            int index = defaultIndex;
            for (final PickupItem item : items) {
                index++;
                sb.append("" + index + "\uFE0F\u20E3 \u53D6\u4EF6\u7801: " + item.getPickupCode()).append('\n');
                if (!StringsKt.isBlank(item.getAddress())) {
                    sb.append("   \uD83D\uDCCD " + item.getAddress()).append('\n');
                }
                if (!StringsKt.isBlank(item.getCourierCompany())) {
                    sb.append("   \uD83C\uDFE2 " + item.getCourierCompany()).append('\n');
                }
                // After the last item, index equals items.size(), so the blank separator goes only
                // between items: with 3 items it follows items 1 and 2.
                if (index < items.size()) {
                    sb.append('\n');
                }
            }
            shareText = sb.append("\n\u300C\u7801\u4E0A\u53D6\u300D\u2014\u2014\u8BA9\u53D6\u4EF6\u56DE\u5F52\u7B80\u5355\uFF01")
                    .toString();
        }

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "\u53D6\u4EF6\u7801\u5206\u4EAB");
        intent.putExtra(Intent.EXTRA_TEXT, shareText);

        final Intent chooser = Intent.createChooser(intent, "\u5206\u4EAB\u5230");
        // The flag lets the chooser start from a non-Activity context such as the application
        // context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
