/*
 * Scores one text message for whether it announces a parcel ready for collection and, when it
 * does, turns each pickup code found in it into a PickupItem. parsePickupItems first tests the
 * trimmed body against every veto pattern and stops at the first hit. Otherwise it adds up signal
 * scores for signature, company, parcel, action, code, extra info, location and time, subtracts a
 * capped penalty, and maps the total to a level. The static keyword arrays and compiled patterns
 * are the only data shared between calls. isPickupCodeCandidate is the shape filter that most code
 * extraction passes apply to each token.
 */
package app.pickup.sms;

import app.parse.CompiledRegex;
import app.parse.StringUtils;
import app.parse.TextUtils;
import com.alrinia.pickupmanager.data.model.PickupItem;
import util.lists.CollectionConverters;
import util.lists.EmptyList;
import util.lists.ListFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 取件短信解析器
 *
 * 核心特点:
 * 1. 本地规则引擎
 * 2. 多维度评分:签名 + 公司 + 包裹 + 动作 + 取件码 + 附加 + 位置 + 时间 - 扣分,命中否决规则直接排除
 * 3. 支持多码识别
 */
public abstract class PickupSmsParser {

    /**
     * A single find of any one of these patterns anywhere in the trimmed body rejects the whole
     * message before any scoring runs. A pickup notice that merely contains a link or one listed
     * word is therefore dropped, whatever else it says. Patterns are tried in list order and the
     * first hit ends the check, so adding a pattern here can only remove results, never add them.
     */
    public static final List vetoPatterns = ListFactory.listOf(new Pattern[]{
        // 1. 验证码/动态码
        Pattern.compile("\\d{4,8}\\s*(\u4e3a|\u662f)?\\s*(\u9a8c\u8bc1\u7801|\u6821\u9a8c\u7801|\u52a8\u6001\u7801|verification|otp|OTP)"), // 数字后跟验证码
        Pattern.compile("(\u9a8c\u8bc1\u7801|\u6821\u9a8c\u7801|\u52a8\u6001\u7801)\\s*[\u4e3a\u662f:]?\\s*\\d{4,8}"), // 验证码后跟数字
        Pattern.compile("(\u767b\u5f55|\u6ce8\u518c|\u627e\u56de\u5bc6\u7801|\u91cd\u7f6e\u5bc6\u7801|\u7ed1\u5b9a\u624b\u673a|\u4fee\u6539\u5bc6\u7801|\u5b89\u5168\u9a8c\u8bc1|\u8eab\u4efd\u9a8c\u8bc1).{0,15}(\u7801|code|Code)"),
        Pattern.compile("(\u5b89\u5168\u7801|\u4e24\u6b65\u9a8c\u8bc1|\u53cc\u91cd\u9a8c\u8bc1|MFA|Google\u9a8c\u8bc1)"),

        // 2. 金融/账户信息
        Pattern.compile("(\u8d26\u6237|\u4f59\u989d|\u4ea4\u6613|\u8f6c\u8d26|\u94f6\u884c|\u4fe1\u7528\u5361|\u501f\u8bb0\u5361|\u8d37\u6b3e|\u7406\u8d22|\u57fa\u91d1|\u8bc1\u5238|\u50a8\u84c4\u5361)"),
        Pattern.compile("(\u652f\u4ed8\u5b9d|\u5fae\u4fe1\u652f\u4ed8|\u4e91\u95ea\u4ed8|Apple\\s*Pay).{0,10}(\u5143|\u4f59\u989d|\u652f\u4ed8|\u6263\u6b3e|\u9000\u6b3e)"),
        Pattern.compile("\\d+\\.\\d{2}\\s*\u5143.{0,10}(\u6263\u6b3e|\u5165\u8d26|\u652f\u51fa|\u6536\u5165|\u9000\u6b3e|\u6d88\u8d39)"), // 具体的金额变动

        // 3. 营销推广
        Pattern.compile("(\u63a8\u5e7f|\u6298\u6263|\u62bd\u5956|\u7ea2\u5305|\u70b9\u51fb\u9886\u53d6|\u9650\u65f6\u7279\u4ef7|\u4e70\u4e00\u9001\u4e00|\u514d\u8d39\u9886\u53d6|\u4ec5\u9700|\u7acb\u51cf|\u6ee1\u51cf|\u4f18\u60e0\u5238|\u6298\u6263\u5238)"),
        Pattern.compile("(\u56de\u590dTD|\u56de\u590dT\u9000\u8ba2|\u9000\u8ba2|\u53d6\u6d88\u8ba2\u9605|\u56deTD|\u56deT)"),

        // 4. 机票/酒店/行程
        Pattern.compile("(\u822a\u73ed|\u673a\u7968|\u706b\u8f66\u7968|\u9ad8\u94c1\u7968|\u52a8\u8f66\u7968|\u767b\u673a\u724c|\u503c\u673a|\u884c\u7a0b\u5355)"),
        Pattern.compile("(\u9152\u5e97|\u6c11\u5bbf|\u5165\u4f4f|\u9000\u623f|\u9884\u8ba2\u6210\u529f|\u623f\u95f4\u53f7)"),

        // 5. 核酸/健康码/就医
        Pattern.compile("(\u6838\u9178|\u5065\u5eb7\u7801|\u884c\u7a0b\u7801|\u9884\u7ea6\u6302\u53f7|\u4f53\u68c0|\u5c31\u8bca)"),

        // 6. 账单/缴费/话费/政务/考试
        Pattern.compile("(\u4e2d\u56fd\u79fb\u52a8|\u4e2d\u56fd\u8054\u901a|\u4e2d\u56fd\u7535\u4fe1).{0,10}(\u8bdd\u8d39|\u6d41\u91cf|\u5957\u9910|\u5143|\u529e\u7406|\u5230\u671f)"),
        Pattern.compile("(\u793e\u4fdd|\u516c\u79ef\u91d1|\u7a0e\u52a1|\u4e2a\u7a0e|\u53d1\u7968|\u62a5\u7a0e|\u4f4f\u623f\u516c\u79ef\u91d1)"),
        Pattern.compile("(\u8003\u8bd5|\u6210\u7ee9|\u5f55\u53d6|\u62a5\u540d|\u5b66\u5206|\u671f\u672b|\u671f\u4e2d)"),
        Pattern.compile("(\u623f\u79df|\u7269\u4e1a\u8d39|\u6c34\u7535\u8d39|\u71c3\u6c14\u8d39|\u7f34\u8d39).{0,10}(\u5143|\u5230\u671f|\u903e\u671f)"),

        // 7. 招聘/面试
        Pattern.compile("(\u9762\u8bd5|\u7b80\u5386|offer|\u5f55\u7528|\u5165\u804c|\u62db\u8058|\u6c42\u804c)"),

        // 8. 广告/营销短信
        Pattern.compile("(\u70b9\u51fb\u94fe\u63a5|http[s]?://|www\\.|\u4e0b\u8f7dAPP|\u626b\u7801\u4e0b\u8f7d|\u6ce8\u518c\u5373\u9001)"),

        // 9. 已签收通知
        Pattern.compile("(\u5df2\u7b7e\u6536|\u7b7e\u6536\u6210\u529f|\u5df2\u7531.{0,5}\u7b7e\u6536|\u672c\u4eba\u7b7e\u6536|\u4ee3\u7b7e\u6536)"),

        // 10. 超期通知
        Pattern.compile("(\u5df2\u5230\u8fbe\u9a7f\u7ad9\u591a\u65e5|\u5df2\u5230\u7ad9\u591a\u65e5|\u5b58\u653e\u591a\u65e5)")
    });

    // 签名中的驿站品牌
    public static final String[] stationBrands = new String[] {
        "\u83dc\u9e1f\u9a7f\u7ad9", "\u5988\u5988\u9a7f\u7ad9", "\u5154\u559c\u751f\u6d3b", "\u5154\u559c\u9a7f\u7ad9", "\u5154\u559c", "\u9a7f\u5c0f\u54e5",
        "\u5feb\u5b9d\u9a7f\u7ad9", "\u5c0f\u5175\u9a7f\u7ad9", "\u84dd\u5e97", "\u718a\u732b\u5feb\u6536", "\u5feb\u9012\u8d85\u5e02", "\u767e\u4e16\u90bb\u91cc",
        "\u6613\u6536\u53d1", "\u5feb\u5f1f\u9a7f\u7ad9", "\u6781\u5154\u9a7f\u7ad9", "\u55b5\u7ad9", "\u97f5\u8fbe\u5feb\u9012\u8d85\u5e02",
        "\u5fb7\u90a6\u9a7f\u7ad9", "\u987a\u4e30\u9a7f\u7ad9", "\u90ae\u4e50\u8d2d", "\u591a\u591a\u4ee3\u6536\u70b9", "\u591a\u591a\u4e70\u83dc",
        "\u7f8e\u56e2\u4f18\u9009", "\u6dd8\u83dc\u83dc", "\u4ee3\u6536\u70b9", "\u4eac\u4e1c\u81ea\u63d0"
    };

    // 签名中的智能柜品牌
    public static final String[] cabinetBrands = new String[] {
        "\u4e30\u5de2\u667a\u80fd\u67dc", "\u4e30\u5de2\u5feb\u9012\u67dc", "\u4e30\u5de2\u67dc", "\u4e30\u5de2", "\u901f\u9012\u6613", "\u8fd1\u90bb\u5b9d",
        "\u4e91\u67dc", "\u65e5\u65e5\u987a\u4e50\u5bb6", "\u683c\u683c\u8d27\u6808", "\u6613\u90ae\u67dc", "1\u53f7\u67dc", "\u83dc\u9e1f\u667a\u80fd\u67dc",
        "\u83dc\u9e1f\u67dc", "\u4eac\u4e1c\u81ea\u63d0\u67dc", "\u5154\u559c\u67dc", "\u5feb\u9012e\u6808", "\u871c\u7f50", "\u6781\u5154\u67dc",
        "\u90ae\u653f\u67dc", "\u81ea\u63d0\u67dc", "\u5feb\u9012\u67dc", "\u667a\u80fd\u67dc"
    };

    // 签名中的快递公司
    public static final String[] carrierNames = new String[] {
        "\u987a\u4e30\u5feb\u9012", "\u987a\u4e30\u901f\u8fd0", "\u987a\u4e30", "\u4e2d\u901a\u5feb\u9012", "\u4e2d\u901a", "\u5706\u901a\u5feb\u9012",
        "\u5706\u901a\u901f\u9012", "\u5706\u901a", "\u97f5\u8fbe\u5feb\u9012", "\u97f5\u8fbe\u901f\u9012", "\u97f5\u8fbe", "\u7533\u901a\u5feb\u9012",
        "\u7533\u901a", "\u6781\u5154\u5feb\u9012", "\u6781\u5154\u901f\u9012", "\u6781\u5154", "\u4eac\u4e1c\u5feb\u9012", "\u4eac\u4e1c\u7269\u6d41",
        "\u4eac\u4e1c", "\u90ae\u653f\u5feb\u9012", "\u90ae\u653f\u901f\u9012", "\u90ae\u653f", "EMS", "\u5fb7\u90a6\u5feb\u9012",
        "\u5fb7\u90a6\u7269\u6d41", "\u5fb7\u90a6", "\u83dc\u9e1f", "\u767e\u4e16\u5feb\u9012", "\u767e\u4e16", "\u5929\u5929\u5feb\u9012",
        "\u5929\u5929", "\u5b85\u6025\u9001", "\u4f18\u901f", "\u8de8\u8d8a", "\u5b89\u80fd", "\u901f\u5c14", "\u56fd\u901a", "DHL", "FedEx",
        "\u8054\u90a6\u5feb\u9012", "UPS", "TNT"
    };

    // 驿站关键词
    public static final String[] stationKeywords = new String[] {
        "\u83dc\u9e1f\u9a7f\u7ad9", "\u5988\u5988\u9a7f\u7ad9", "\u5154\u559c\u751f\u6d3b", "\u5154\u559c\u9a7f\u7ad9", "\u5154\u559c", "\u9a7f\u5c0f\u54e5",
        "\u5feb\u5b9d\u9a7f\u7ad9", "\u5c0f\u5175\u9a7f\u7ad9", "\u84dd\u5e97", "\u718a\u732b\u5feb\u6536", "\u5feb\u9012\u8d85\u5e02", "\u767e\u4e16\u90bb\u91cc",
        "\u6613\u6536\u53d1", "\u5feb\u5f1f\u9a7f\u7ad9", "\u6781\u5154\u9a7f\u7ad9", "\u55b5\u7ad9", "\u591a\u591a\u4ee3\u6536\u70b9", "\u591a\u591a\u4e70\u83dc",
        "\u7f8e\u56e2\u4f18\u9009", "\u6dd8\u83dc\u83dc", "\u4ee3\u6536\u70b9", "\u9a7f\u7ad9"
    };

    // 智能柜关键词
    public static final String[] cabinetKeywords = new String[] {
        "\u4e30\u5de2\u667a\u80fd\u67dc", "\u4e30\u5de2\u5feb\u9012\u67dc", "\u4e30\u5de2\u67dc", "\u4e30\u5de2", "\u901f\u9012\u6613", "\u8fd1\u90bb\u5b9d",
        "\u4e91\u67dc", "\u65e5\u65e5\u987a\u4e50\u5bb6", "\u6613\u90ae\u67dc", "1\u53f7\u67dc", "\u83dc\u9e1f\u67dc", "\u4eac\u4e1c\u81ea\u63d0\u67dc",
        "\u5154\u559c\u67dc", "\u871c\u7f50", "\u6781\u5154\u67dc", "\u90ae\u653f\u67dc", "\u81ea\u63d0\u67dc", "\u5feb\u9012\u67dc", "\u667a\u80fd\u67dc"
    };

    // 快递公司简称
    public static final String[] carrierShortNames = new String[] {
        "\u987a\u4e30", "\u4e2d\u901a", "\u5706\u901a", "\u97f5\u8fbe", "\u7533\u901a", "\u6781\u5154", "\u4eac\u4e1c", "\u90ae\u653f", "EMS",
        "\u5fb7\u90a6", "\u83dc\u9e1f", "\u767e\u4e16", "\u5929\u5929", "\u5b85\u6025\u9001", "\u4f18\u901f", "\u8de8\u8d8a", "\u5b89\u80fd",
        "\u901f\u5c14", "DHL", "FedEx", "UPS", "TNT"
    };

    // 包裹关键词
    public static final String[] packageKeywords = new String[] {
        "\u5305\u88f9", "\u5feb\u4ef6", "\u5feb\u9012", "\u8fd0\u5355", "\u53d6\u4ef6\u7801", "\u63d0\u8d27\u7801", "\u4e2a\u5305\u88f9",
        "\u4ef6\u5feb\u9012", "\u4e2a\u4ef6", "\u4e2a\u5feb\u9012", "\u4ef6\u5305\u88f9"
    };

    // 取件动作关键词
    public static final String[] pickupActionKeywords = new String[] {
        "\u51ed\u7801\u53d6\u4ef6", "\u6765\u53d6", "\u53d6\u4ef6", "\u63d0\u8d27", "\u53ef\u51ed", "\u8bf7\u51ed", "\u51ed\u7801", "\u8bf7\u5230",
        "\u9886\u53d6\u5feb\u9012", "\u524d\u5f80\u9886\u53d6", "\u5230\u5e97\u9886\u53d6"
    };

    // 已到达关键词
    public static final String[] arrivalKeywords = new String[] {
        "\u9886\u53d6", "\u5230\u7ad9", "\u5df2\u5230", "\u5df2\u5230\u8fbe", "\u5230\u8d27", "\u6295\u9012", "\u5b58\u653e", "\u5df2\u6295\u9012",
        "\u7b7e\u6536", "\u8bf7\u5c3d\u5feb\u9886\u53d6", "\u8bf7\u53ca\u65f6\u9886\u53d6", "\u8bf7\u5c3d\u5feb\u53d6"
    };

    // 排除关键词
    public static final String[] excludedKeywords = new String[] {
        "\u5df2\u53d1\u8d27", "\u5df2\u63fd\u6536", "\u8fd0\u8f93\u4e2d", "\u786e\u8ba4\u6536\u8d27", "\u53bb\u8bc4\u4ef7", "\u67e5\u770b\u7269\u6d41",
        "\u7269\u6d41\u8be6\u60c5", "\u9000\u6b3e\u6210\u529f", "\u9000\u6b3e\u7533\u8bf7", "\u552e\u540e", "\u9a91\u624b\u6b63\u5728\u914d\u9001",
        "\u9884\u8ba1\u9001\u8fbe", "\u8ba2\u5355\u5df2\u63a5\u5355", "\u5916\u5356", "\u8dd1\u817f\u8d39", "\u5145\u503c\u6210\u529f",
        "\u8bdd\u8d39\u5230\u8d26", "\u606d\u559c\u60a8", "\u60a8\u5df2\u4e2d\u5956", "\u83b7\u5f97\u5956\u52b1", "\u514d\u8d39\u9001"
    };

    // 订单状态关键词
    public static final String[] orderStatusKeywords = new String[] {
        "\u60a8\u7684\u8ba2\u5355", "\u5df2\u53d1\u8d27", "\u7269\u6d41\u4fe1\u606f", "\u70b9\u51fb\u67e5\u770b"
    };

    // 预编译 Pattern
    public static final Pattern bracketPattern = Pattern.compile("[\u3010\\[](.*?)[\u3011\\]]");
    /**
     * Alternatives are tried left to right at each position, so the longer dashed forms win over
     * the shorter ones. In 12-3-4567 the first, three-segment alternative takes all nine
     * characters, A1234 falls through to the letter-plus-digits form, and a bare 123456 falls
     * through to the final 3-to-8-digit form. isPickupCodeCandidate uses it to accept dashed
     * strings, and the top-up step near the end scans the body with it.
     */
    public static final Pattern genericCodePattern = Pattern.compile("[A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8}");
    /**
     * Used only in the final gate: a message holding a 12-to-20-digit run is kept only if this
     * keyed pattern also finds a code. Its code group repeats the same six alternatives as
     * genericCodePattern, so the two must be changed together.
     */
    public static final Pattern pickupCodePattern = Pattern.compile("(?:\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801|\u53d6\u4ef6\u53f7|\u51ed\u7801|\u8bf7\u51ed|\u53ef\u51ed)\\s*[\u4e3a\u662f:\uff1a]?\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})");
    /**
     * Splits a three-part dashed code such as A12-3-4567 into A12, 3 and 4567; it is applied to
     * the first confirmed code only.
     */
    public static final Pattern codeSegmentPattern = Pattern.compile("([A-Za-z]?\\d{1,3})-(\\d{1,3})-(\\d{1,6})");
    /**
     * Shape of four digits followed by two short hyphen-separated digit runs;
     * isPickupCodeCandidate refuses strings it matches before the hyphen rule is reached.
     */
    public static final CompiledRegex datePattern = new CompiledRegex("\\d{4}-\\d{1,2}-\\d{1,2}");
    /**
     * Shape of an 11-digit mobile number with a leading 1 and a second digit from 3 to 9. It fits
     * the 3-to-15 length window, so this check is what keeps such numbers out of the code list.
     */
    public static final CompiledRegex mobilePattern = new CompiledRegex("1[3-9]\\d{9}");
    /**
     * Same expression as dashSpacePattern, held as a CompiledRegex for testing one candidate
     * string. dashSpacePattern instead scans the whole body for such fragments to veto.
     */
    public static final CompiledRegex dashSpaceMatcher = new CompiledRegex("\\d{1,3}-\\d{1,3}-\\s");
    /**
     * The two-part form of two to four digits, a dot or hyphen, and three to six digits, such as
     * 12-3456. This is the same form the range patterns capture.
     */
    public static final CompiledRegex shortCodePattern = new CompiledRegex("\\d{2,4}[-.]\\d{3,6}");
    /**
     * Group 1 is the keyword and group 2 the code; only group 2 is read. The separator after the
     * keyword is optional, so a code directly after the keyword also matches.
     */
    public static final Pattern codeKeywordPattern = Pattern.compile("(\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801|\u53d6\u4ef6\u53f7|\u53d6\u4ef6\u5bc6\u7801|\u7f16\u7801|\u7801\u53f7|\u53d6\u4ef6\u7f16\u53f7)\\s*[\u4e3a\u662f:\uff1a]?\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})");
    /**
     * The code must be followed by one of five action words, so a number that merely follows the
     * lead-in character is not taken. Group 1 is the code and group 2 the action word.
     */
    public static final Pattern pickupVerbPattern = Pattern.compile("(?:\u8bf7|\u53ef)?\\s*\u51ed\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})\\s*(\u6765\u53d6|\u53d6\u4ef6|\u5230\u5e97|\u524d\u5f80|\u9886\u53d6)");
    /**
     * The trailing group repeats with +, so a match needs at least two codes after the keyword,
     * separated by a comma or enumeration mark. Java keeps only the last repetition of a repeated
     * group, which is why the caller re-scans the whole match with codeCandidatePattern. For
     * example, a keyword followed by A1-2-333, B4-5-666 yields both codes from the rescan.
     */
    public static final Pattern multiCodePattern = Pattern.compile("(\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801)\\s*[\u4e3a\u662f:\uff1a]?\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})(?:\\s*[,\uff0c\u3001]\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8}))+");
    /**
     * The code is captured only when a linking word and a Chinese character follow it. The
     * lookahead checks that text without consuming it, so the next find can start right after the
     * code. Keyword and separator are both optional, so any two-part code before such a phrase
     * qualifies.
     */
    public static final Pattern codeToRangePattern = Pattern.compile("(?:\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801|\u53d6\u4ef6\u53f7)?\\s*[\u4e3a\u662f:\uff1a]?\\s*(\\d{2,4}[-.]\\d{3,6})(?=\\s*(?:\u5230|\u81f3|\u4e8e)\\s*[\\u4e00-\\u9fa5])");
    /**
     * A two-part code after the lead-in character and before a linking word and a Chinese
     * character. Codes found this way are tagged A and score 30 instead of 35.
     */
    public static final Pattern keyedRangePattern = Pattern.compile("(?:\u8bf7|\u53ef)?\\s*\u51ed\\s*(\\d{2,4}[-.]\\d{3,6})\\s*(?:\u5230|\u81f3|\u4e8e)\\s*[\\u4e00-\\u9fa5]");
    /**
     * Drops every prefix requirement: a two-part code directly before a linking word and a Chinese
     * character is enough.
     */
    public static final Pattern rangeEndPattern = Pattern.compile("(\\d{2,4}[-.]\\d{3,6})\\s*(?:\u5230|\u81f3|\u4e8e)\\s*[\\u4e00-\\u9fa5]");
    /**
     * Two or more two-part codes joined by commas or the listed conjunctions, ending at a linking
     * word and a Chinese character. As with multiCodePattern, only the last repeated group
     * survives, so the caller re-scans the match.
     */
    public static final Pattern multiRangePattern = Pattern.compile("(?:\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801)?\\s*[\u4e3a\u662f:\uff1a]?\\s*(\\d{2,4}[-.]\\d{3,6})(?:\\s*[,\uff0c\u3001\u548c\u4e0e\u53ca]\\s*(\\d{2,4}[-.]\\d{3,6}))+\\s*(?:\u5230|\u81f3|\u4e8e)\\s*[\\u4e00-\\u9fa5]");
    /**
     * Like multiCodePattern, but it accepts the wider separator set of multiRangePattern and its
     * keyword group does not capture.
     */
    public static final Pattern multiCodeKeywordPattern = Pattern.compile("(?:\u53d6\u4ef6\u7801|\u53d6\u4ef6\u51ed\u8bc1|\u63d0\u8d27\u7801)\\s*[\u4e3a\u662f:\uff1a]?\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})(?:\\s*[,\uff0c\u3001\u548c\u4e0e\u53ca]\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8}))+");
    /**
     * Finds a bare list of at least two codes with no keyword. The list must end in sentence
     * punctuation, a comma or the end of the body. A list followed directly by other text is
     * therefore not taken.
     */
    public static final Pattern listedCodesPattern = Pattern.compile("([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})\\s*[,\uff0c\u3001\u548c\u4e0e\u53ca]\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})(?:\\s*[,\uff0c\u3001\u548c\u4e0e\u53ca]\\s*([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8}))*(?:\\s*[\u3002\uff01\uff1f,\uff0c]|\\s*$)");
    /**
     * Group 1 is the compartment label, and some label alternatives embed their own digit run.
     * Group 2 is the one-to-four-digit number that is kept as a code.
     */
    public static final Pattern cabinetNumberPattern = Pattern.compile("(\u683c\u53e3|\u683c\u53f7|\u67dc\u53f7|\u7bb1\u53f7|\u67b6\u53f7|\u7b2c\\d+\u67b6|\u7b2c\\d+\u7bb1|\u95e8\u53f7)\\s*[\u4e3a\u662f:\uff1a]?\\s*(\\d{1,4})");
    /**
     * Same expression as genericCodePattern; it pulls single codes out of a larger match and
     * drives the fallback scan.
     */
    public static final Pattern codeCandidatePattern = Pattern.compile("[A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8}");
    /**
     * Its hits are trimmed and added to the veto set before any code is collected.
     */
    public static final Pattern dashSpacePattern = Pattern.compile("\\d{1,3}-\\d{1,3}-\\s");
    /**
     * Group 1 starts after an arrival or direction word and must end in one of the listed place
     * suffixes, optionally followed by building, unit and room parts. The caller runs it on the
     * body with codes blanked out, so a code next to the address is not swallowed into it.
     */
    public static final Pattern addressPattern = Pattern.compile("(?:\u5df2\u5230\u8fbe|\u5df2\u5230|\u5df2\u62b5\u8fbe|\u5230\u8fbe|\u5230|\u5df2\u81f3|\u81f3)\\s*([\\u4e00-\\u9fa5A-Za-z0-9]{2,15}(?:\u5c0f\u533a|\u82b1\u56ed|\u56ed|\u82d1|\u57ce|\u5e84|\u6751|\u516c\u5bd3|\u5927\u53a6|\u5e7f\u573a|\u5e9c|\u90e1|\u5ead|\u9601|\u5c45|\u6e7e|\u90fd|\u91cc)\\s*(?:\\d+\u53f7\u697c?|\\d+\u680b|\u7b2c\\d+\u53f7\u697c?|\u7b2c\\d+\u680b)?(?:\\s*(?:\\d+\u5355\u5143|\u7b2c\\d+\u5355\u5143))?(?:\\s*(?:\\d{1,4}\u5ba4?|\u5730\u4e0b\u5ba4))?)");
    /**
     * Same address shape as addressPattern without the leading arrival word. The caller runs it on
     * the unaltered body and rejects a result that overlaps a confirmed code.
     */
    public static final Pattern communityAddressPattern = Pattern.compile("([\\u4e00-\\u9fa5A-Za-z0-9]{2,15}(?:\u5c0f\u533a|\u82b1\u56ed|\u56ed|\u82d1|\u57ce|\u5e84|\u6751|\u516c\u5bd3|\u5927\u53a6|\u5e7f\u573a|\u5e9c|\u90e1|\u5ead|\u9601|\u5c45|\u6e7e|\u90fd|\u91cc)\\s*(?:\\d+\u53f7\u697c?|\\d+\u680b|\u7b2c\\d+\u53f7\u697c?|\u7b2c\\d+\u680b)?(?:\\s*(?:\\d+\u5355\u5143|\u7b2c\\d+\u5355\u5143))?(?:\\s*(?:\\d{1,4}\u5ba4?|\u5730\u4e0b\u5ba4))?)");
    /**
     * A number followed by a building suffix, optionally with unit and room parts. It is consulted
     * only when no fuller or labelled address was found.
     */
    public static final Pattern unitPattern = Pattern.compile("(\\d+\u53f7\u697c?\\d*\u5355\u5143?\\d*\u5ba4?|\\d+\u680b\\d*\u5355\u5143?\\d*\u5ba4?|\u7b2c\\d+\u53f7\u697c?)");
    /**
     * Two to twenty letters, digits or Chinese characters ending in one of four place characters.
     * Being greedy, it takes as much of the preceding run as fits, so the result can start well
     * before the name itself.
     */
    public static final Pattern storePattern = Pattern.compile("([\\u4e00-\\u9fa5A-Za-z0-9]{2,20}(?:\u5e97|\u7ad9|\u70b9|\u5904))");
    /**
     * Text after an address label and a separator, up to the first comma, full stop or whitespace,
     * and 3 to 50 characters long.
     */
    public static final Pattern addressLabelPattern = Pattern.compile("\u5730\u5740\\s*[\u4e3a\u662f:\uff1a]\\s*([^\uff0c\u3002,\\s]{3,50})");
    /**
     * Matches a clock-time deadline, an hours-within limit, or a day word with a time; the caller
     * only checks that a match occurs.
     */
    public static final Pattern timePattern = Pattern.compile("(?:\u8bf7\u4e8e|\u8bf7\u5728|\u8bf7)?\\s*(\\d{1,2}[:\u70b9\u65f6]\\d{0,2}\u5206?(?:\u4e4b\u524d|\u4ee5\u524d|\u524d|\u5185)|\\d{1,2}\u5c0f\u65f6\u5185|(?:\u4eca\u5929|\u660e\u5929|\u5f53\u65e5)\\s*\\d{1,2}[:\u70b9\u65f6]\\d{0,2}?)");
    /**
     * A tail of four or more digits after a waybill word. The first match becomes trackingTail on
     * every item and adds 5 to the extra score.
     */
    public static final Pattern trackingTailPattern = Pattern.compile("(?:\u8fd0\u5355|\u5feb\u9012\u5355|\u5355\u53f7|\u5feb\u9012)\\s*(?:\u5c3e\u53f7|\u53f7\u5c3e|\u540e\u56db\u4f4d|\u7f16\u53f7)?\\s*[\u4e3a\u662f:]?\\s*(\\d{4,})");
    /**
     * Group 1 is the package count; a count above 1 later triggers the top-up of missing codes.
     */
    public static final Pattern packageCountPattern = Pattern.compile("(?:\u6709|\u5171|\u603b\u8ba1|\u5408\u8ba1)\\s*(\\d+)\\s*(?:\u4e2a|\u4ef6|\u4efd)?\\s*(?:\u5305\u88f9|\u5feb\u4ef6|\u5feb\u9012|\u4ef6)");
    /**
     * Group 1 is a mobile number after a phone label; an unlabelled number is not taken as the
     * contact phone.
     */
    public static final Pattern contactPhonePattern = Pattern.compile("(?:\u7535\u8bdd|\u8054\u7cfb|\u624b\u673a|tel|TEL|\u8054\u7cfb\u7535\u8bdd)\\s*[\u4e3a\u662f:]?\\s*(1[3-9]\\d{9})");
    /**
     * Group 2 is \S+, so it takes everything up to the next whitespace. In Chinese text without
     * spaces, the vetoed string can therefore run past the number into the words that follow it.
     */
    public static final Pattern trackingNumberPattern = Pattern.compile("(\u8fd0\u5355\u53f7|\u5feb\u9012\u5355\u53f7|\u5355\u53f7|\u8ba2\u5355\u53f7)\\s*[\u4e3a\u662f:]?\\s*(\\S+)");
    /**
     * Tail digits after a waybill word and a tail label are vetoed so they cannot be confirmed as
     * a pickup code.
     */
    public static final Pattern tailDigitsPattern = Pattern.compile("(?:\u8fd0\u5355|\u5feb\u9012\u5355|\u8ba2\u5355|\u5feb\u9012|\u5305\u88f9)\\s*(?:\u5c3e\u53f7|\u53f7\u5c3e|\u540e\u56db\u4f4d|\u540e\u51e0\u4f4d|\u7f16\u53f7|\u5c3e\u6570)\\s*[\u4e3a\u662f:]?\\s*(\\d{3,8})");
    /**
     * Every part before the digits is optional, so any run of 3 to 8 digits directly followed by a
     * parcel word is vetoed, whether or not a waybill word precedes it.
     */
    public static final Pattern possessiveTailPattern = Pattern.compile("(?:\u8fd0\u5355|\u5feb\u9012\u5355|\u8ba2\u5355|\u5feb\u9012)?\\s*(?:\u5c3e\u53f7|\u53f7\u5c3e)?\\s*[\u4e3a\u662f\u4e3a\u662f:]?\\s*(\\d{3,8})\\s*(?:\u7684\u5305\u88f9|\u7684\u5feb\u4ef6|\u7684\u5feb\u9012|\u5305\u88f9|\u5feb\u4ef6|\u5feb\u9012)");
    /**
     * Digits right after a waybill word; the trailing parcel word is optional, so the waybill word
     * alone is enough to veto them.
     */
    public static final Pattern tailNumberPattern = Pattern.compile("(?:\u8fd0\u5355|\u5feb\u9012\u5355|\u8ba2\u5355|\u5355\u53f7)\\s*(\\d{3,8})\\s*(?:\u7684\u5305\u88f9|\u7684\u5feb\u4ef6|\u7684\u5feb\u9012|\u5305\u88f9|\u5feb\u4ef6|\u5feb\u9012)?");

    /**
     * Digits between the possessive prefix and a parcel word.
     */
    public static final Pattern ownTailPattern = Pattern.compile("\u60a8\u7684(\\d{3,8})\\s*(?:\u5305\u88f9|\u5feb\u4ef6|\u5feb\u9012)");
    /**
     * Digits directly before an arrival word, with an optional parcel word in between.
     */
    public static final Pattern arrivedTailPattern = Pattern.compile("(\\d{3,8})\\s*(?:\u7684\u5305\u88f9|\u7684\u5feb\u4ef6|\u7684\u5feb\u9012)?\\s*(?:\u5df2\u5230\u8fbe|\u5df2\u5230|\u5230\u8fbe)");
    /**
     * Carrier name and courier word are both optional, so digits straight after the possessive
     * prefix are vetoed too.
     */
    public static final Pattern yourTailPattern = Pattern.compile("\u60a8\u7684(?:\u4eac\u4e1c|\u987a\u4e30|\u4e2d\u901a|\u5706\u901a|\u97f5\u8fbe|\u7533\u901a|\u6781\u5154|\u90ae\u653f|EMS|\u5fb7\u90a6|\u83dc\u9e1f|\u767e\u4e16|\u5929\u5929)?(?:\u5feb\u9012|\u7269\u6d41)?\\s*(\\d{3,8})");
    /**
     * The broadest digit veto: 3 to 8 digits before an arrival word, a single linking character or
     * one of the two lead-ins.
     */
    public static final Pattern arrivedCodePattern = Pattern.compile("(\\d{3,8})\\s*(?:\u5df2\u5230\u8fbe|\u5df2\u5230|\u5230\u8fbe|\u5230|\u53ef\u51ed|\u8bf7\u51ed)");
    /**
     * The prefix is optional, so every run of 12 to 20 digits is vetoed. Its presence also
     * triggers the final gate that requires an explicit keyed code.
     */
    public static final Pattern longNumberPattern = Pattern.compile("(?:\u8fd0\u5355|\u5feb\u9012\u5355|\u5355\u53f7|\u8ba2\u5355)?\\s*(\\d{12,20})");
    /**
     * A code wrapped in ASCII or curly double quotes; this pass runs first among the code passes
     * and scores 35.
     */
    public static final Pattern quotedCodePattern = Pattern.compile("[\"\\u201c\\u201d]([A-Za-z]?\\d{1,3}[-.]\\d{1,3}[-.]\\d{1,6}|[A-Za-z][-.]\\d{1,3}[-.]\\d{1,3}|\\d{2,4}[-.]\\d{3,6}|\\d{1,3}[-.]\\d{1,5}|[A-Za-z]\\d{2,7}|\\d{3,8})[\"\\u201c\\u201d]");
    /**
     * Quoted runs of 4 to 8 plain digits go into the veto set, which is complete before the first
     * code pass starts.
     */
    public static final Pattern quotedDigitsPattern = Pattern.compile("[\"\\u201c\\u201d](\\d{4,8})[\"\\u201c\\u201d]");

    /**
     * A string is accepted as a code only if it is 3 to 15 characters long and is not rejected as
     * a date, a mobile number, a hyphenated form that is no code or a dash-space fragment. Null is
     * rejected.
     */
    public static boolean isPickupCodeCandidate(String str) {
        // Length bounds come first. 12 is rejected as too short, and a 16-digit number never
        // reaches the regex checks.
        if (str == null || str.length() < 3 || str.length() > 15) {
            return false;
        }
        // Date shapes are refused before the hyphen rule, so the result does not depend on what
        // genericCodePattern makes of them.
        if (PickupSmsParser.datePattern.matches(str)) {
            return false;
        }
        // An 11-digit mobile number fits the length window and has no hyphen, so only this check
        // refuses it.
        if (PickupSmsParser.mobilePattern.matches(str)) {
            return false;
        }
        // A candidate containing a hyphen is rejected here unless it is a whole code form, so
        // dashed codes such as 12-3-4567 pass and fragments such as 12-3- don't.
        if (TextUtils.contains(str, "-") && !PickupSmsParser.genericCodePattern.matcher(str).matches()) {
            return false;
        }
        if (PickupSmsParser.dashSpaceMatcher.matches(str)) {
            return false;
        }
        PickupSmsParser.shortCodePattern.matches(str);
        // Any other string of the right length passes, even one without digits. Every caller
        // passes a token already matched by a code pattern, and that pattern supplies the shape
        // check.
        return true;
    }

    /**
     * Returns an empty list unless the message ends at PROBABLE or CONFIRMED with at least one
     * code. Otherwise it returns one PickupItem per confirmed code, in the order the codes were
     * found. senderPhone and the untrimmed body are passed into every item, and receivedAt sets
     * both the received time and, with seven days added, the expiry.
     */
    public static List<PickupItem> parsePickupItems(String body, String senderPhone, long receivedAt) {
        // Holds per-signal scores in insertion order, keyed by signal label; after a veto it holds
        // only the VETO entry.
        Map<String, Integer> signalDetails = new LinkedHashMap<>();
        // Starts empty so that a blank or vetoed body reaches the result step with no codes; the
        // scoring branch replaces it with a fresh list.
        List<String> confirmedCodes = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        // willLog and logLevel keep these defaults unless the scoring branch runs to its end.
        boolean willLog = false;
        String logLevel = "NOT_PICKUP";
        String pickupPoint = null;
        String carrier = null;
        String trackingTail = null;
        String contactPhone = null;
        // A blank body skips everything and gets the empty list.
        if (!StringUtils.isBlank(body)) {
            String trimmedBody = StringUtils.trim(body).toString();
            // The veto scan and the scoring share this loop. Each pass tests one veto pattern, and
            // only when the iterator runs out without a hit does the !hasNext branch score the
            // message and break. A hit breaks out earlier and leaves the defaults, which produce
            // an empty result.
            Iterator it = PickupSmsParser.vetoPatterns.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // A: 短信签名
                    int nameMatchScore;
                    // Only the first bracketed segment is read as the signature; a body without a
                    // bracket pair scores 0 here.
                    Matcher matcher = PickupSmsParser.bracketPattern.matcher(trimmedBody);
                    String signature;
                    if (matcher.find() && (signature = matcher.group(1)) != null) {
                        boolean foundName = false;
                        for (String item : PickupSmsParser.stationBrands) {
                            if (StringUtils.contains(signature, item, false)) {
                                foundName = true;
                                break;
                            }
                        }
                        // A station brand gives 35, a cabinet brand or carrier name gives 30, and
                        // any other bracketed text gives 5. For example, a signature naming only a
                        // carrier goes through both later loops and ends at 30.
                        if (foundName) {
                            nameMatchScore = 35;
                        } else {
                            for (String item : PickupSmsParser.cabinetBrands) {
                                if (StringUtils.contains(signature, item, false)) {
                                    foundName = true;
                                    break;
                                }
                            }
                            if (!foundName) {
                                for (String item : PickupSmsParser.carrierNames) {
                                    if (StringUtils.contains(signature, item, false)) {
                                        foundName = true;
                                        break;
                                    }
                                }
                            }
                            nameMatchScore = foundName ? 30 : 5;
                        }
                    } else {
                        nameMatchScore = 0;
                    }
                    signalDetails.put("A签名", nameMatchScore);

                    // B: 公司关键词
                    boolean isStation = false;
                    for (String item : PickupSmsParser.stationKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            isStation = true;
                            break;
                        }
                    }
                    boolean isCabinet = false;
                    for (String item : PickupSmsParser.cabinetKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            isCabinet = true;
                            break;
                        }
                    }
                    boolean isCarrier = false;
                    for (String item : PickupSmsParser.carrierShortNames) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            isCarrier = true;
                            break;
                        }
                    }
                    // Each family counts once however many of its words appear: station 20,
                    // cabinet 15, carrier 15.
                    int classificationScore = isStation ? 20 : 0;
                    if (isCabinet) {
                        classificationScore += 15;
                    }
                    if (isCarrier) {
                        classificationScore += 15;
                    }
                    // For example, a body naming all three families reaches 50 and is cut to 35.
                    classificationScore = Math.min(classificationScore, 35);
                    int totalScore = nameMatchScore + classificationScore;
                    signalDetails.put("B公司", classificationScore);

                    // C: 包裹关键词
                    int foundKeywordCount = 0;
                    for (String item : PickupSmsParser.packageKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            foundKeywordCount++;
                        }
                    }
                    // Each listed keyword found adds 10, up to 20. Some entries contain other
                    // entries, so one phrase can count twice and reach the cap alone.
                    int packageScore = Math.min(foundKeywordCount * 10, 20);
                    totalScore += packageScore;
                    signalDetails.put("C包裹", packageScore);

                    // D: 取件动作
                    int actionScore = 0;
                    boolean foundAction = false;
                    // Action words rank above arrival words. The first action hit gives 25 and
                    // skips the arrival list, and an arrival hit gives 15. Failing both, the
                    // single character 取 anywhere in the body still gives 8.
                    for (String item : PickupSmsParser.pickupActionKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            actionScore = 25;
                            foundAction = true;
                            break;
                        }
                    }
                    if (!foundAction) {
                        for (String item : PickupSmsParser.arrivalKeywords) {
                            if (StringUtils.contains(trimmedBody, item, false)) {
                                actionScore = 15;
                                foundAction = true;
                                break;
                            }
                        }
                    }
                    if (!foundAction && StringUtils.contains(trimmedBody, "取", false)) {
                        actionScore = 8;
                    }
                    totalScore += actionScore;
                    signalDetails.put("D动作", actionScore);

                    // E: 取件码
                    confirmedCodes = new ArrayList<>();
                    // Holds one source tag for each code the extraction passes add: S for keyword,
                    // quoted, listed and compartment forms, A for lead-in and range-end forms, B
                    // for the fallback. The top-up step adds codes without tags.
                    List<String> codeSources = new ArrayList<>();
                    // 运单号、尾号等不能当作取件码
                    Set<String> vetoedCodes = new LinkedHashSet<>();
                    // The veto set is filled completely before any code is collected, so the order
                    // of these eleven scans does not matter. The set collapses repeated numbers.
                    Matcher digitMatcher = PickupSmsParser.trackingNumberPattern.matcher(trimmedBody);
                    while (digitMatcher.find()) {
                        String group = digitMatcher.group(2);
                        if (group != null) {
                            vetoedCodes.add(group);
                        }
                    }
                    Matcher tailDigitMatcher = PickupSmsParser.tailDigitsPattern.matcher(trimmedBody);
                    while (tailDigitMatcher.find()) {
                        String value = tailDigitMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher possessiveDigitMatcher = PickupSmsParser.possessiveTailPattern.matcher(trimmedBody);
                    while (possessiveDigitMatcher.find()) {
                        String value = possessiveDigitMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher tailNumberMatcher = PickupSmsParser.tailNumberPattern.matcher(trimmedBody);
                    while (tailNumberMatcher.find()) {
                        String value = tailNumberMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher ownMatcher = PickupSmsParser.ownTailPattern.matcher(trimmedBody);
                    while (ownMatcher.find()) {
                        String value = ownMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher arrivedTailMatcher = PickupSmsParser.arrivedTailPattern.matcher(trimmedBody);
                    while (arrivedTailMatcher.find()) {
                        String value = arrivedTailMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher yourMatcher = PickupSmsParser.yourTailPattern.matcher(trimmedBody);
                    while (yourMatcher.find()) {
                        String value = yourMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher arrivedMatcher = PickupSmsParser.arrivedCodePattern.matcher(trimmedBody);
                    while (arrivedMatcher.find()) {
                        String value = arrivedMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher longDigitMatcher = PickupSmsParser.longNumberPattern.matcher(trimmedBody);
                    while (longDigitMatcher.find()) {
                        String value = longDigitMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    Matcher quotedDigitMatcher = PickupSmsParser.quotedDigitsPattern.matcher(trimmedBody);
                    while (quotedDigitMatcher.find()) {
                        String value = quotedDigitMatcher.group(1);
                        if (value != null) {
                            vetoedCodes.add(value);
                        }
                    }
                    // The trimmed fragment ends in a hyphen, so isPickupCodeCandidate would
                    // reject it anyway. Adding it to the veto set keeps it out of the cabinet path
                    // as well.
                    Matcher dashMatcher = PickupSmsParser.dashSpacePattern.matcher(trimmedBody);
                    while (dashMatcher.find()) {
                        String group2 = dashMatcher.group();
                        vetoedCodes.add(StringUtils.trim(group2).toString());
                    }
                    // codeScore mixes two rules. Single-code passes use Math.max, so repeats never
                    // push the score past 35. The multi-code, range-end and action passes add per
                    // code, and E has no cap, so two codes from multiCodePattern alone give 70.
                    int codeScore = 0;
                    Matcher quotedMatcher = PickupSmsParser.quotedCodePattern.matcher(trimmedBody);
                    // Every pass skips a code already in confirmedCodes. A code found by an
                    // earlier pass therefore neither repeats nor scores again, and pass order
                    // decides its tag and points.
                    while (quotedMatcher.find()) {
                        String code = quotedMatcher.group(1);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("S");
                            codeScore = Math.max(codeScore, 35);
                        }
                    }
                    Matcher keywordMatcher = PickupSmsParser.codeKeywordPattern.matcher(trimmedBody);
                    while (keywordMatcher.find()) {
                        String code = keywordMatcher.group(2);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("S");
                            codeScore = Math.max(codeScore, 35);
                        }
                    }
                    // codeToRangePattern and rangeEndPattern can hit the same code. This keyed
                    // pass runs first, so the range-end pass later skips that code and the score
                    // stays at 35 instead of gaining 30.
                    Matcher toRangeMatcher = PickupSmsParser.codeToRangePattern.matcher(trimmedBody);
                    while (toRangeMatcher.find()) {
                        String code = toRangeMatcher.group(1);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("S");
                            codeScore = Math.max(codeScore, 35);
                        }
                    }
                    // A lead-in code before a linking word is tagged A; Math.max keeps E at 35 if
                    // an S code was already found.
                    Matcher pickMatcher = PickupSmsParser.keyedRangePattern.matcher(trimmedBody);
                    while (pickMatcher.find()) {
                        String code = pickMatcher.group(1);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("A");
                            codeScore = Math.max(codeScore, 30);
                        }
                    }
                    // Each match is re-tokenized with codeCandidatePattern, and every new token
                    // adds 35.
                    Matcher rangeMatcher = PickupSmsParser.multiRangePattern.matcher(trimmedBody);
                    while (rangeMatcher.find()) {
                        String group3 = rangeMatcher.group();
                        Matcher tokenMatcher = PickupSmsParser.codeCandidatePattern.matcher(group3);
                        while (tokenMatcher.find()) {
                            String match = tokenMatcher.group();
                            if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match)) {
                                confirmedCodes.add(match);
                                codeSources.add("S");
                                codeScore += 35;
                            }
                        }
                    }
                    // Codes not taken by the earlier passes add 30 each here.
                    Matcher endRangeMatcher = PickupSmsParser.rangeEndPattern.matcher(trimmedBody);
                    while (endRangeMatcher.find()) {
                        String code = endRangeMatcher.group(1);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("A");
                            codeScore += 30;
                        }
                    }
                    // Codes followed by an action word add 30 each; a code already taken by a
                    // keyed pass is skipped.
                    Matcher actionMatcher = PickupSmsParser.pickupVerbPattern.matcher(trimmedBody);
                    while (actionMatcher.find()) {
                        String code = actionMatcher.group(1);
                        if (code != null && PickupSmsParser.isPickupCodeCandidate(code) && !vetoedCodes.contains(code) && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("A");
                            codeScore += 30;
                        }
                    }
                    // Keyed lists of codes: only tokens new to confirmedCodes add their 35.
                    Matcher multiActionMatcher = PickupSmsParser.multiCodePattern.matcher(trimmedBody);
                    while (multiActionMatcher.find()) {
                        String group4 = multiActionMatcher.group();
                        Matcher tokenMatcher = PickupSmsParser.codeCandidatePattern.matcher(group4);
                        while (tokenMatcher.find()) {
                            String match = tokenMatcher.group();
                            if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match)) {
                                confirmedCodes.add(match);
                                codeSources.add("S");
                                codeScore += 35;
                            }
                        }
                    }
                    Matcher multiKeywordMatcher = PickupSmsParser.multiCodeKeywordPattern.matcher(trimmedBody);
                    while (multiKeywordMatcher.find()) {
                        String group5 = multiKeywordMatcher.group();
                        Matcher tokenMatcher = PickupSmsParser.codeCandidatePattern.matcher(group5);
                        while (tokenMatcher.find()) {
                            String match = tokenMatcher.group();
                            if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match)) {
                                confirmedCodes.add(match);
                                codeSources.add("S");
                                codeScore += 35;
                            }
                        }
                    }
                    // Bare lists need no keyword, so this pass can admit numbers that no keyed
                    // pass accepted, adding 35 each as long as they are not in the veto set.
                    Matcher listedMatcher = PickupSmsParser.listedCodesPattern.matcher(trimmedBody);
                    while (listedMatcher.find()) {
                        String group6 = listedMatcher.group();
                        Matcher tokenMatcher = PickupSmsParser.codeCandidatePattern.matcher(group6);
                        while (tokenMatcher.find()) {
                            String match = tokenMatcher.group();
                            if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match)) {
                                confirmedCodes.add(match);
                                codeSources.add("S");
                                codeScore += 35;
                            }
                        }
                    }
                    // Compartment numbers skip isPickupCodeCandidate and the veto set and are
                    // checked only against confirmedCodes. A one-digit number such as 7 can
                    // therefore be confirmed here, although it is under the three-character
                    // minimum.
                    Matcher cabinetMatcher = PickupSmsParser.cabinetNumberPattern.matcher(trimmedBody);
                    while (cabinetMatcher.find()) {
                        String code = cabinetMatcher.group(2);
                        if (code != null && !confirmedCodes.contains(code)) {
                            confirmedCodes.add(code);
                            codeSources.add("S");
                            codeScore = Math.max(codeScore, 30);
                        }
                    }
                    // 兜底:含包裹关键词时取正文中所有候选码
                    if (confirmedCodes.isEmpty()) {
                        // Runs only when every earlier pass found nothing and the body has a
                        // package keyword. The break after the first keyword found limits the
                        // whole-body scan to one pass. Each surviving token is tagged B, and E
                        // stays at 20 however many are found.
                        for (String item : PickupSmsParser.packageKeywords) {
                            if (StringUtils.contains(trimmedBody, item, false)) {
                                Matcher fallbackMatcher = PickupSmsParser.codeCandidatePattern.matcher(trimmedBody);
                                while (fallbackMatcher.find()) {
                                    String match = fallbackMatcher.group();
                                    if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match)) {
                                        confirmedCodes.add(match);
                                        codeSources.add("B");
                                        codeScore = Math.max(codeScore, 20);
                                    }
                                }
                                break;
                            }
                        }
                    }
                    totalScore += codeScore;
                    signalDetails.put("E取件码", codeScore);

                    // H: 附加信息
                    int extraScore;
                    Integer packageCount;
                    // Only the first count phrase is read. A digit run too long for an int, such
                    // as 99999999999, makes parseInt throw; the count is then dropped and the 5
                    // points are not given.
                    Matcher countMatcher = PickupSmsParser.packageCountPattern.matcher(trimmedBody);
                    if (countMatcher.find()) {
                        try {
                            String countText = countMatcher.group(1);
                            packageCount = countText != null ? Integer.valueOf(Integer.parseInt(countText)) : null;
                            extraScore = 5;
                        } catch (NumberFormatException e) {
                            packageCount = null;
                            extraScore = 0;
                        }
                    } else {
                        packageCount = null;
                        extraScore = 0;
                    }
                    // trackingTail and contactPhone are set again on every scoring run, so each
                    // ends as its first match or null.
                    Matcher trackingTailMatcher = PickupSmsParser.trackingTailPattern.matcher(trimmedBody);
                    if (trackingTailMatcher.find()) {
                        trackingTail = trackingTailMatcher.group(1);
                        extraScore += 5;
                    } else {
                        trackingTail = null;
                    }
                    Matcher phoneMatcher = PickupSmsParser.contactPhonePattern.matcher(trimmedBody);
                    if (phoneMatcher.find()) {
                        contactPhone = phoneMatcher.group(1);
                        extraScore += 5;
                    } else {
                        contactPhone = null;
                    }
                    totalScore += extraScore;
                    signalDetails.put("H附加", extraScore);

                    // F: 位置
                    String codesRemoved = trimmedBody;
                    // Blanking each confirmed code with a space keeps addressPattern and
                    // unitPattern from reading a code's digits as part of an address or house
                    // number.
                    for (String code : confirmedCodes) {
                        codesRemoved = TextUtils.replace(codesRemoved, code, " ");
                    }
                    int locationScore;
                    // The location steps are tried in this order: arrival-led address 20,
                    // community address 18, labelled address 15, unit 15, store name 10, none 0.
                    // Each step is tried only when the earlier ones gave nothing.
                    Matcher pickupPointMatcher = PickupSmsParser.addressPattern.matcher(codesRemoved);
                    if (pickupPointMatcher.find()) {
                        pickupPoint = pickupPointMatcher.group(1);
                        locationScore = 20;
                    } else {
                        boolean communityAccepted = false;
                        locationScore = 0;
                        // Uses the original body, not codesRemoved, so a match may contain a code;
                        // the overlap check below discards such a match.
                        Matcher buildingMatcher = PickupSmsParser.communityAddressPattern.matcher(trimmedBody);
                        if (buildingMatcher.find()) {
                            String communityName = buildingMatcher.group(1);
                            if (communityName == null) {
                                communityName = "";
                            }
                            // 小区名与取件码重叠时不采用
                            boolean overlapsCode = false;
                            // Overlap is tested both ways: the name contains a code, or a code
                            // contains the name.
                            for (String item : confirmedCodes) {
                                if (StringUtils.contains(communityName, item, false) || StringUtils.contains(item, communityName, false)) {
                                    overlapsCode = true;
                                    break;
                                }
                            }
                            // A blank name is refused as well, and the labelled-address step is
                            // tried next.
                            if (!overlapsCode && !StringUtils.isBlank(communityName)) {
                                pickupPoint = communityName;
                                locationScore = 18;
                                communityAccepted = true;
                            }
                        }
                        if (!communityAccepted) {
                            Matcher labelAddressMatcher = PickupSmsParser.addressLabelPattern.matcher(trimmedBody);
                            if (labelAddressMatcher.find()) {
                                pickupPoint = labelAddressMatcher.group(1);
                                locationScore = 15;
                            } else {
                                // Runs on codesRemoved so a dashed code cannot be read as a
                                // building number.
                                Matcher unitMatcher = PickupSmsParser.unitPattern.matcher(codesRemoved);
                                if (unitMatcher.find()) {
                                    pickupPoint = unitMatcher.group(1);
                                    locationScore = 15;
                                } else {
                                    pickupPoint = null;
                                    locationScore = 0;
                                }
                                Matcher stationMatcher = PickupSmsParser.storePattern.matcher(trimmedBody);
                                // The store match replaces the result only when locationScore is
                                // below 15, that is, when unitPattern found nothing; a unit hit
                                // keeps its 15.
                                if (stationMatcher.find() && locationScore < 15) {
                                    pickupPoint = stationMatcher.group(1);
                                    locationScore = 10;
                                }
                            }
                        }
                    }
                    totalScore += locationScore;
                    signalDetails.put("F位置", locationScore);

                    // G: 时间
                    int timeScore;
                    // A deadline phrase gives 10; without one, the words 尽快 or 及时 anywhere in the
                    // body give 5.
                    Matcher timeMatcher = PickupSmsParser.timePattern.matcher(trimmedBody);
                    if (timeMatcher.find()) {
                        timeMatcher.group(1);
                        timeScore = 10;
                    } else {
                        timeScore = (StringUtils.contains(trimmedBody, "尽快", false) || StringUtils.contains(trimmedBody, "及时", false)) ? 5 : 0;
                    }
                    totalScore += timeScore;
                    signalDetails.put("G时间", timeScore);

                    // X: 扣分
                    int foundCodeCount = 0;
                    // Each excluded keyword found costs 25 and each order-status keyword costs 10.
                    // The sum is capped at 50, so two excluded hits already reach the cap.
                    // signalDetails stores the penalty as a negative number.
                    for (String item : PickupSmsParser.excludedKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            foundCodeCount += 25;
                        }
                    }
                    for (String item : PickupSmsParser.orderStatusKeywords) {
                        if (StringUtils.contains(trimmedBody, item, false)) {
                            foundCodeCount += 10;
                        }
                    }
                    int excludedPenalty = Math.min(foundCodeCount, 50);
                    totalScore -= excludedPenalty;
                    signalDetails.put("X扣分", -excludedPenalty);

                    // Worked total: a station-brand signature 35, a station keyword 20, one
                    // package keyword 10 and an action word 25 give 90, which is CONFIRMED even
                    // with no code score. A total of 45 is PROBABLE and 30 is POSSIBLE. POSSIBLE
                    // and below set willLog false, so they return no items.
                    if (totalScore >= 60) {
                        willLog = true;
                        logLevel = "CONFIRMED";
                    } else if (totalScore >= 40) {
                        willLog = true;
                        logLevel = "PROBABLE";
                    } else if (totalScore >= 25) {
                        willLog = false;
                        logLevel = "POSSIBLE";
                    } else {
                        willLog = false;
                        logLevel = "NOT_PICKUP";
                    }
                    // Scores alone never yield items: a kept message must also have at least one
                    // confirmed code.
                    if (willLog && confirmedCodes.isEmpty()) {
                        willLog = false;
                        logLevel = "NOT_PICKUP";
                    }
                    // When the body holds a run of 12 to 20 digits, the message is dropped unless
                    // pickupCodePattern also finds a code after one of its keywords or lead-ins.
                    if (willLog && PickupSmsParser.longNumberPattern.matcher(trimmedBody).find()) {
                        Pattern explicitCodePattern = PickupSmsParser.pickupCodePattern;
                        if (!explicitCodePattern.matcher(trimmedBody).find()) {
                            willLog = false;
                            logLevel = "NOT_PICKUP";
                        }
                    }
                    // 包裹数多于已识别的码时补齐
                    if (willLog && packageCount != null && packageCount.intValue() > 1) {
                        // For example, a count of 3 with one confirmed code sets needed to 2.
                        // genericCodePattern then scans the body in order for up to two more
                        // tokens that pass the candidate and veto checks. Fewer may be found; the
                        // count is not enforced.
                        int expectedCodeCount = packageCount.intValue();
                        int extractedCodes = confirmedCodes.size();
                        if (extractedCodes < expectedCodeCount) {
                            List<String> additional = new ArrayList<>();
                            int needed = expectedCodeCount - confirmedCodes.size();
                            Matcher candidateMatcher = PickupSmsParser.genericCodePattern.matcher(trimmedBody);
                            while (candidateMatcher.find() && additional.size() < needed) {
                                String match = candidateMatcher.group();
                                if (PickupSmsParser.isPickupCodeCandidate(match) && !vetoedCodes.contains(match) && !confirmedCodes.contains(match) && !additional.contains(match)) {
                                    additional.add(match);
                                }
                            }
                            if (!additional.isEmpty()) {
                                confirmedCodes.addAll(additional);
                                additional.size();
                                additional.toString();
                            }
                        }
                    }
                    if (!confirmedCodes.isEmpty()) {
                        String firstCode = confirmedCodes.get(0);
                        Matcher segmentMatcher = PickupSmsParser.codeSegmentPattern.matcher(firstCode);
                        if (segmentMatcher.find()) {
                            segmentMatcher.group(1);
                            segmentMatcher.group(2);
                            segmentMatcher.group(3);
                        }
                    }
                    // The first entry found in the body wins, scanning in array order rather than
                    // by position in the body. A longer name must therefore come before any
                    // shorter entry it contains.
                    String[] carrierCandidates = {
                        "\u987a\u4e30", "\u4e2d\u901a", "\u5706\u901a", "\u97f5\u8fbe", "\u7533\u901a", "\u6781\u5154", "\u4eac\u4e1c", "\u90ae\u653f", "EMS",
                        "\u5fb7\u90a6", "\u83dc\u9e1f", "\u767e\u4e16", "\u5929\u5929", "\u5b85\u6025\u9001", "\u4f18\u901f", "\u8de8\u8d8a", "\u5b89\u80fd",
                        "\u901f\u5c14", "DHL", "FedEx", "UPS", "TNT", "\u591a\u591a\u4e70\u83dc", "\u591a\u591a", "\u7f8e\u56e2\u4f18\u9009", "\u6dd8\u83dc\u83dc"
                    };
                    carrier = null;
                    for (String candidate : carrierCandidates) {
                        if (StringUtils.contains(trimmedBody, candidate, false)) {
                            carrier = candidate;
                            break;
                        }
                    }
                    Objects.toString(confirmedCodes);
                    break;
                }
                // Reached only while patterns remain. The first matching veto pattern records -999
                // under VETO and leaves the loop with willLog still false.
                Pattern vetoPattern = (Pattern) it.next();
                if (vetoPattern.matcher(trimmedBody).find()) {
                    vetoPattern.pattern();
                    signalDetails.put("VETO", -999);
                    vetoPattern.pattern();
                    break;
                }
            }
        }
        List result;
        // willLog is true only at CONFIRMED or PROBABLE, so the level test restates that rule.
        if (willLog && (logLevel.equals("CONFIRMED") || logLevel.equals("PROBABLE"))) {
            // Sized from confirmedCodes. The items differ only in their code and share address,
            // carrier, tail, contact phone and time fields.
            ArrayList pickupItems = new ArrayList<>(CollectionConverters.sizeOrDefault(confirmedCodes));
            for (String code : confirmedCodes) {
                // Missing fields get fixed texts: 未知地址 for the address, 快递 for the carrier, and an
                // empty string for the tail and the phone.
                String addr = pickupPoint != null ? pickupPoint : "未知地址";
                // The expiry offset of 604800000 ms is 7 × 24 × 3600 × 1000. The leading 0L and
                // the later zeros and empty string are fixed arguments.
                pickupItems.add(new PickupItem(0L, code, addr, AddressParser.simplifyAddress(addr),
                        carrier == null ? "快递" : carrier, trackingTail == null ? "" : trackingTail,
                        receivedAt, receivedAt + 604800000L /* 7 天 */, 0, body, senderPhone,
                        0L, 0L, "", contactPhone == null ? "" : contactPhone));
            }
            result = pickupItems;
        } else {
            result = EmptyList.INSTANCE;
        }
        // Either the filled list or the shared EmptyList.INSTANCE.
        return result;
    }
}
