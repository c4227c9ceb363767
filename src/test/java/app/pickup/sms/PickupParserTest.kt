/*
 * Checks pickup SMS parsing: engines and results, vetoes in both engines, keyword and signature
 * code extraction, fallback scoring, and code and address normalising, all against the fixed
 * RECEIVED time.
 */
package app.pickup.sms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PickupParserTest {
    /**
     * Sender 10690000 and RECEIVED are fixed, so tests compare just the ordered code list.
     */
    private fun codes(sms: String) = PickupParser.parse(sms, "10690000", RECEIVED).items.map { it.pickupCode }

    @Test
    fun pickupMessagesGiveTheirCodesAndOthersNone() {
        val cainiao = PickupParser.parse("【菜鸟驿站】您的包裹已到达幸福小区3号楼驿站，请凭取件码12-3-4567及时领取。", "10690000", RECEIVED)
        assertEquals(ParsedSms.RULE_BASED, cainiao.engine)
        val item = cainiao.items.single()
        assertEquals("12-3-4567", item.pickupCode)
        assertEquals("幸福小区3号楼驿站", item.address)
        assertEquals("3号楼", item.addressTag)
        // Seven days later: 7 × 24 × 3600 × 1000 = 604,800,000 ms added to RECEIVED.
        assertEquals(RECEIVED + 7 * 24 * 3600 * 1000L, item.expireTime)
        assertEquals(listOf("835201"), codes("【丰巢】您的快递已存入阳光花园东门丰巢柜，请凭取件码835201取件。"))
        assertEquals(listOf("A1-2-3001", "A1-2-3002"), codes("【兔喜生活】您有2个包裹已到建设路18号兔喜生活，取件码A1-2-3001、A1-2-3002，请尽快领取。"))

        val noCode = PickupParser.parse("【菜鸟驿站】您的包裹已到达幸福小区驿站，请凭手机号到幸福小区驿站取件", "", RECEIVED)
        // A pickup message naming no code is still flagged as a pickup SMS, with hasNoCode set and
        // no items.
        assertTrue(noCode.isPickupSms && noCode.hasNoCode && noCode.items.isEmpty())
        val otp = PickupParser.parse("您的验证码是123456", "", RECEIVED)
        assertFalse(otp.isPickupSms)
        assertTrue(otp.items.isEmpty())
    }

    @Test
    fun vetoWordsRejectPickupLookingMessagesInBothEngines() {
        val promo = "【菜鸟驿站】您的包裹已到幸福小区驿站，请凭取件码12-3-4567取件，点击领取红包"
        // The promo carries a valid keyword and code, so only its 领取红包 wording can explain the
        // rejection.
        assertFalse(PickupParser2.parse(promo).isPickupSms)
        assertTrue(PickupSmsParser.parsePickupItems(promo, "", RECEIVED).isEmpty())
        assertTrue(PickupSmsParser.parsePickupItems("【菜鸟驿站】验证码是123456，请凭取件码1234取件", "", RECEIVED).isEmpty())
    }

    @Test
    fun codesComeFromTheirKeywordOrElseFromTheSignaturesFormats() {
        assertEquals(listOf("12-3-4567"), PickupParser2.parse("【中通快递】包裹已到驿站，请凭12-3-4567取件").codes)
        assertEquals(listOf("835201"), PickupParser2.parse("【中通快递】包裹已到驿站，取件码835201").codes)
        // Without a code keyword, a known 【signature】 takes only its courier's code formats.
        val body = "您的快递已到阳光花园丰巢柜，柜门12-345，开柜码 835201 请取件"
        assertEquals(listOf("835201"), PickupParser2.parse("【丰巢】$body").codes)
        // Under the generic 【快递】 no format filter applies, so both 12-345 and 835201 are found;
        // toSet ignores their order.
        assertEquals(setOf("12-345", "835201"), PickupParser2.parse("【快递】$body").codes.toSet())
    }

    @Test
    fun fallbackKeepsMessagesScoringFortyOrMore() {
        // A keyword code scores 35: alone it stays below 40, an action word adds 25, an excluded word takes 25.
        assertTrue(codes("编码1234").isEmpty())
        val accepted = PickupParser.parse("编码1234，请来取", "", RECEIVED)
        // 35 + 25 = 60 reaches 40, so the fallback engine keeps 1234.
        assertEquals(ParsedSms.FALLBACK_V2, accepted.engine)
        assertEquals(listOf("1234"), accepted.items.map { it.pickupCode })
        assertEquals(listOf("12-3-4567"), codes("编码12-3-4567，请来取"))
        // 35 + 25 − 25 = 35 falls back below 40, so nothing is kept.
        assertTrue(codes("编码1234，请来取，已揽收").isEmpty())
        // The pickup point follows the whole arrival word 已到达.
        assertEquals("幸福小区3号楼", PickupParser.parse("编码1234，已到达幸福小区3号楼，请来取", "", RECEIVED).items.single().address)
    }

    @Test
    fun codesAndAddressTagsAreNormalised() {
        // Full-width characters become ASCII, the letter is upper-cased, dash runs collapse to
        // one, and surrounding spaces and the trailing dash are dropped.
        assertEquals("A1-2-3", CodeNormalizer.normalizeCode(" ａ1—２－－3- "))
        assertEquals(listOf("12-3-4567"), codes("【菜鸟驿站】包裹已到驿站，请凭取件码１２－３－４５６７取件"))
        assertEquals("3号楼", AddressParser.simplifyAddress("幸福小区3号楼驿站"))
        assertEquals("阳光花园", AddressParser.simplifyAddress("阳光花园东门"))
        assertEquals("建设路菜鸟驿站", AddressParser.simplifyAddress("建设路菜鸟驿站"))
        assertEquals("人民路100", AddressParser.simplifyAddress("人民路100弄甲"))
        // A blank address gives the placeholder 其他 rather than an empty tag.
        assertEquals("其他", AddressParser.simplifyAddress("  "))
    }

    private companion object {
        const val RECEIVED = 1_700_000_000_000L
    }
}
