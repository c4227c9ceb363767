package app.pickup.sms;

import java.util.Iterator;
import java.util.List;

import app.parse.StringReplacer;
import app.parse.StringUtils;
import lists.ListFactory;
import tuple.EmojiDigit;

public abstract class CourierCompanies {

    public static final List COURIER_COMPANIES;

    public static final List POSTAL_KEYWORDS;

    static {
        // Initialize courier companies with keyword to company name mapping
        COURIER_COMPANIES = ListFactory.listOf(new EmojiDigit[]{
            // 中国邮政
            new EmojiDigit("中国邮政快递", "中国邮政"),
            new EmojiDigit("中国邮政", "中国邮政"),
            new EmojiDigit("邮政电商标快", "中国邮政"),
            new EmojiDigit("邮政速递", "中国邮政"),
            new EmojiDigit("邮政快递", "中国邮政"),
            new EmojiDigit("EMS", "EMS"),
            new EmojiDigit("邮政", "中国邮政"),

            // 极兔速递
            new EmojiDigit("极兔速递", "极兔速递"),
            new EmojiDigit("极兔快递", "极兔速递"),
            new EmojiDigit("极兔", "极兔速递"),

            // 中通
            new EmojiDigit("中通快递", "中通快递"),
            new EmojiDigit("中通速递", "中通快递"),
            new EmojiDigit("中通", "中通快递"),

            // 圆通
            new EmojiDigit("圆通速递", "圆通快递"),
            new EmojiDigit("圆通快递", "圆通快递"),
            new EmojiDigit("圆通", "圆通快递"),

            // 韵达
            new EmojiDigit("韵达快递", "韵达快递"),
            new EmojiDigit("韵达速递", "韵达快递"),
            new EmojiDigit("韵达", "韵达快递"),

            // 申通
            new EmojiDigit("申通快递", "申通快递"),
            new EmojiDigit("申通", "申通快递"),

            // 顺丰
            new EmojiDigit("顺丰速运", "顺丰快递"),
            new EmojiDigit("顺丰快递", "顺丰快递"),
            new EmojiDigit("顺丰", "顺丰快递"),

            // 京东
            new EmojiDigit("京东物流", "京东快递"),
            new EmojiDigit("京东快递", "京东快递"),
            new EmojiDigit("京东", "京东快递"),

            // 德邦
            new EmojiDigit("德邦物流", "德邦快递"),
            new EmojiDigit("德邦快递", "德邦快递"),
            new EmojiDigit("德邦", "德邦快递"),

            // 百世
            new EmojiDigit("百世快递", "百世快递"),
            new EmojiDigit("百世", "百世快递")
        });

        // Postal office related keywords
        POSTAL_KEYWORDS = ListFactory.listOf(new String[]{
            "邮政支局", "邮政局", "邮电所", "邮政所", "邮局"
        });
    }

    /**
     * Find company name based on keyword matching
     */
    public static String findCompanyName(String text) {
        int bestPosition = Integer.MAX_VALUE;
        String bestMatch = null;
        int bestLength = 0;

        for (EmojiDigit entry : (List<EmojiDigit>) COURIER_COMPANIES) {
            String keyword = (String) entry.first;
            String company = (String) entry.second;
            int index = StringUtils.indexOf(text, keyword, 0, false, 6);
            // Prefer position first, then length
            if (index >= 0 && (index < bestPosition || index == bestPosition && keyword.length() > bestLength)) {
                bestLength = keyword.length();
                bestMatch = company;
                bestPosition = index;
            }
        }

        return bestMatch;
    }

    /**
     * Parse courier company name from SMS text
     * @param smsText Original SMS text
     * @param parsedCandidates List of parsed courier name candidates
     * @return Parsed courier company name
     */
    public static String parseCourierName(String smsText, List<String> parsedCandidates) {
        // Step 1: Remove postal office related keywords
        String cleanedText = smsText;
        Iterator iterator = POSTAL_KEYWORDS.iterator();
        while (iterator.hasNext()) {
            cleanedText = StringReplacer.replace(cleanedText, (String) iterator.next(), "\u0001");
        }

        // Step 2: First try to find company name directly in the SMS text
        String companyFromText = findCompanyName(cleanedText);
        if (companyFromText != null) {
            return companyFromText;
        }

        // Step 3: Try to find company name in parsed candidates
        for (String candidate : (List<String>) parsedCandidates) {
            String companyFromCandidate = findCompanyName(candidate);
            if (companyFromCandidate != null) {
                return companyFromCandidate;
            }
        }

        // Step 4: Return default value
        return "快递";
    }
}
