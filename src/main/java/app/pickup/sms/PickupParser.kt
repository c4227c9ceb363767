/*
 * Turns one SMS into pickup items. The text is first converted from full-width to half-width
 * characters. The main engine PickupParser2 reads the normalized text. If it yields no usable
 * code, PickupSmsParser runs instead. Codes from either path are normalized, blanks are dropped
 * and duplicates collapsed. The Outcome records which path produced the items.
 */
package app.pickup.sms

import android.util.Log
import com.alrinia.pickupmanager.data.model.PickupItem

object PickupParser {
    /**
     * 解析单条短信为取件码实体列表。
     * 主引擎 PickupParser2 失败（抛异常 / 无码）时兜底走 [PickupSmsParser]，并记录来源便于诊断。
     */
    fun parse(smsText: String, senderPhone: String, receivedAt: Long): Outcome {
        // Blank input returns no items, source NONE and both flags false, without calling either
        // parser.
        if (smsText.isBlank()) {
            return Outcome(
                emptyList(),
                ParsedSms.NONE,
                false,
                false,
                smsText
            )
        }

        // 全角数字、字母和连字符转为半角
        val builder = StringBuilder(smsText.length)
        var changed = false
        for (ch in smsText) {
            val converted = when (ch) {
                in '\uFF10'..'\uFF19', in '\uFF21'..'\uFF3A', in '\uFF41'..'\uFF5A' -> ch - 0xFEE0
                '\uFF0D' -> '-'
                else -> ch
            }
            if (converted != ch) {
                changed = true
            }
            builder.append(converted)
        }
        // The original string is reused when no character changed.
        val normalized = if (changed) builder.toString() else smsText

        // 1. 主引擎 PickupParser2
        val parseResult = try {
            // Any Throwable from the engine becomes null, which sends control straight to the
            // fallback parser.
            PickupParser2.parse(normalized)
        } catch (t: Throwable) {
            Log.e("PickupIngest", "规则引擎抛出异常，转兜底解析器", t)
            null
        }

        // The company is read from the original, unnormalized text, using the engine's company
        // hints when present. The same value is applied on both paths.
        val company = CourierCompanies.parseCourierName(smsText, parseResult?.company ?: emptyList())

        if (parseResult != null) {
            val codes = parseResult.codes
            if (parseResult.isPickupSms && codes.isNotEmpty()) {
                val address = parseResult.address.firstOrNull() ?: ""
                // Codes that normalize to empty are dropped. distinctBy keeps the first item for
                // each repeated code.
                val items = codes.mapNotNull { code ->
                    val normalizedCode = CodeNormalizer.normalizeCode(code)
                        .takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                    PickupItem(
                        pickupCode = normalizedCode,
                        address = address,
                        addressTag = AddressParser.simplifyAddress(address),
                        courierCompany = company,
                        trackingNumber = parseResult.trackingNumber ?: "",
                        receiveTime = receivedAt,
                        expireTime = receivedAt + 7L * 24 * 60 * 60 * 1000, // 默认7天有效期
                        rawSms = smsText,
                        senderPhone = senderPhone
                    )
                }.distinctBy { it.pickupCode }
                // If every code normalized to empty, control falls through to the fallback parser.
                if (items.isNotEmpty()) {
                    return Outcome(
                        items,
                        ParsedSms.RULE_BASED,
                        false,
                        true,
                        smsText
                    )
                }
            } else if (parseResult.isPickupSms && parseResult.hasNoCode) {
                // A pickup SMS with no code returns RULE_BASED with the third and fourth flags
                // true, and the fallback parser is not run.
                return Outcome(
                    emptyList(),
                    ParsedSms.RULE_BASED,
                    true,
                    true,
                    smsText
                )
            }
        }
        // 2. 兜底解析器
        val legacyItems = try {
            // The fallback receives the normalized text and the same sender and time.
            PickupSmsParser.parsePickupItems(normalized, senderPhone, receivedAt)
        } catch (t: Throwable) {
            Log.e("PickupIngest", "兜底解析器抛出异常", t)
            emptyList()
        }

        // 3. 对兜底结果进行清洗和去重
        val fallbackItems = legacyItems.mapNotNull { item ->
            val normalizedCode = CodeNormalizer.normalizeCode(item.pickupCode)
                .takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            // The copy replaces the fallback's company, address tag and raw text. It resets expiry
            // to seven days, 604,800,000 ms, after the item's own receive time.
            item.copy(
                pickupCode = normalizedCode,
                addressTag = AddressParser.simplifyAddress(item.address),
                courierCompany = company,
                expireTime = item.receiveTime + 7L * 24 * 60 * 60 * 1000,
                rawSms = smsText
            )
        }.distinctBy { it.pickupCode }

        // The third flag is true only when the fallback found nothing and the engine reported
        // hasNoCode. The fourth is true if the fallback found items or the engine judged the text
        // a pickup SMS.
        return Outcome(
            fallbackItems,
            if (fallbackItems.isNotEmpty()) ParsedSms.FALLBACK_V2 else ParsedSms.NONE,
            fallbackItems.isEmpty() && parseResult?.hasNoCode == true,
            fallbackItems.isNotEmpty() || parseResult?.isPickupSms == true,
            smsText
        )
    }
}
