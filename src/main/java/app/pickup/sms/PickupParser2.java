package app.pickup.sms;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import p0.f2_2;

public abstract class PickupParser2 {

    public static boolean addressOverridesLoaded;

    public static final Pattern bracketedTextPattern = Pattern.compile("[\u3010\\[]([^\u3011\\]]+)[\u3011\\]]");

    public static final Pattern addressPattern = Pattern.compile("[\uff0c,\u3001\\s]*(?:\u5730\u5740[\uff1a:]\\s*)?([^\uff0c\u3002\uff1b;]{3,30}(?:\u53f7\u697c|\u680b|\u5e62|\u5ea7|\u5355\u5143|\u5ba4|\u5e97|\u7ad9|\u70b9|\u9a7f\u7ad9|\u67dc|\u95e8|\u5c42|\u623f|\u533a|\u5df7|\u8def|\u8857|\u9053|\u5f04|\u91cc|\u56ed|\u82d1|\u574a|\u9601|\u5c45|\u5ead|\u6751|\u53f7))");

    public static final r7.f_2 repeatedSuffixPattern = new r7.f_2("([\u67dc\u7ad9\u70b9\u5e97\u697c\u5ba4\u623f\u533a\u8def\u8857\u9053])\\1+");

    public static final Pattern addressLabelPattern = Pattern.compile("\u5730\u5740[\uff1a:]\\s*([^\uff0c,\u3002\uff1b;\uff01!\\n]{2,60})");

    public static final r7.f_2 stationSuffixPattern = new r7.f_2("(?:[\\u4e00-\\u9fa5A-Za-z]{0,4}(?:\u5feb\u9012|\u901f\u9012|\u7269\u6d41|\u90ae\u653f|EMS))?(?:\u5e97|\u670d\u52a1\u7ad9|\u670d\u52a1\u70b9|\u7f51\u70b9|\u8425\u4e1a\u90e8|\u81ea\u63d0\u70b9|\u9a7f\u7ad9)$");

    public static Map addressOverrides = w6.u_2.d;

    public static final Object courierByName;

    public static final List waybillPatterns;

    public static final List noisePatterns;

    public static final List trackingTailPatterns;

    public static final List arrivalVerbs;

    public static final List pickupVerbs;

    public static final List noiseWords;

    public static final List locationPatterns;

    public static final List packageCountPatterns;

    public static final List pickupCodePatterns;

    public static final List identityPatterns;

    public static final List sensitiveTopicPatterns;

    public static final Pattern bracketHeaderPattern;

    public static final List courierNames;

    public static final Pattern cabinetPattern;

    public static final List postOfficeWords;

    static {
        // Courier aliases mapped to their canonical name and the code formats they use
        v6.d_2[] courierEntries = new v6.d_2[44];
        courierEntries[0] = new v6.d_2("\u83dc\u9e1f\u9a7f\u7ad9", new SignatureFormat("\u83dc\u9e1f\u9a7f\u7ad9",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("[A-Z]\\d-\\d-\\d{4}")})));
        courierEntries[1] = new v6.d_2("\u83dc\u9e1f", new SignatureFormat("\u83dc\u9e1f\u9a7f\u7ad9",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("[A-Z]\\d-\\d-\\d{4}")})));
        courierEntries[2] = new v6.d_2("\u7533\u901a\u5feb\u9012", new SignatureFormat("\u7533\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{2}-\\d-\\d{4}")})));
        courierEntries[3] = new v6.d_2("\u7533\u901a", new SignatureFormat("\u7533\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{2}-\\d-\\d{4}")})));
        courierEntries[4] = new v6.d_2("\u9a7f\u5c0f\u54e5", new SignatureFormat("\u9a7f\u5c0f\u54e5",
                q7.i_2.w(Pattern.compile("\\d-\\d-\\d{3,4}"))));
        courierEntries[5] = new v6.d_2("\u97f5\u8fbe\u5feb\u9012", new SignatureFormat("\u97f5\u8fbe\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[6] = new v6.d_2("\u97f5\u8fbe", new SignatureFormat("\u97f5\u8fbe\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[7] = new v6.d_2("\u97f5\u8fbe\u901f\u9012", new SignatureFormat("\u97f5\u8fbe\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[8] = new v6.d_2("\u5706\u901a\u5feb\u9012", new SignatureFormat("\u5706\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("C\\d{1,2}-\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d{3,4}"),
                Pattern.compile("\\d{4,6}")})));
        courierEntries[9] = new v6.d_2("\u5706\u901a", new SignatureFormat("\u5706\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("C\\d{1,2}-\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d{3,4}"),
                Pattern.compile("\\d{4,6}")})));
        courierEntries[10] = new v6.d_2("\u5706\u901a\u901f\u9012", new SignatureFormat("\u5706\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("C\\d{1,2}-\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d{3,4}"),
                Pattern.compile("\\d{4,6}")})));
        courierEntries[11] = new v6.d_2("\u6781\u5154\u901f\u9012", new SignatureFormat("\u6781\u5154\u901f\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("B\\d-\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d{3,4}")})));
        courierEntries[12] = new v6.d_2("\u6781\u5154", new SignatureFormat("\u6781\u5154\u901f\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("B\\d-\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d{3,4}")})));
        courierEntries[13] = new v6.d_2("\u591a\u591a\u4ee3\u6536\u70b9", new SignatureFormat("\u591a\u591a\u4ee3\u6536\u70b9",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("[A-Z]\\d-\\d-\\d{5}")})));
        courierEntries[14] = new v6.d_2("\u591a\u591a\u4e70\u83dc", new SignatureFormat("\u591a\u591a\u4ee3\u6536\u70b9",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("[A-Z]\\d-\\d-\\d{5}")})));
        courierEntries[15] = new v6.d_2("\u987a\u4e30\u5feb\u9012", new SignatureFormat("\u987a\u4e30\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d{1,2}-\\d-\\d{4}"),
                Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[16] = new v6.d_2("\u987a\u4e30", new SignatureFormat("\u987a\u4e30\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d{1,2}-\\d-\\d{4}"),
                Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[17] = new v6.d_2("\u987a\u4e30\u901f\u8fd0", new SignatureFormat("\u987a\u4e30\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d{1,2}-\\d-\\d{4}"),
                Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[18] = new v6.d_2("\u4e2d\u901a\u5feb\u9012", new SignatureFormat("\u4e2d\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{2}-\\d{3,4}")})));
        courierEntries[19] = new v6.d_2("\u4e2d\u901a", new SignatureFormat("\u4e2d\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{2}-\\d{3,4}")})));
        courierEntries[20] = new v6.d_2("\u4e2d\u901a\u901f\u9012", new SignatureFormat("\u4e2d\u901a\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d-\\d{4}"), Pattern.compile("\\d{2}-\\d{3,4}")})));
        courierEntries[21] = new v6.d_2("\u5154\u559c\u751f\u6d3b", new SignatureFormat("\u5154\u559c\u751f\u6d3b",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d-\\d{4,5}")})));
        courierEntries[22] = new v6.d_2("\u5154\u559c", new SignatureFormat("\u5154\u559c\u751f\u6d3b",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d-\\d{4,5}")})));
        courierEntries[23] = new v6.d_2("\u5154\u559c\u9a7f\u7ad9", new SignatureFormat("\u5154\u559c\u751f\u6d3b",
                w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d-\\d{5}"), Pattern.compile("\\d{2}-\\d-\\d{4,5}")})));
        courierEntries[24] = new v6.d_2("\u4e30\u5de2", new SignatureFormat("\u4e30\u5de2",
                q7.i_2.w(Pattern.compile("\\d{4,6}"))));
        courierEntries[25] = new v6.d_2("\u4e30\u5de2\u667a\u80fd\u67dc", new SignatureFormat("\u4e30\u5de2",
                q7.i_2.w(Pattern.compile("\\d{4,6}"))));
        courierEntries[26] = new v6.d_2("\u4e30\u5de2\u5feb\u9012\u67dc", new SignatureFormat("\u4e30\u5de2",
                q7.i_2.w(Pattern.compile("\\d{4,6}"))));
        courierEntries[27] = new v6.d_2("\u4eac\u4e1c\u5feb\u9012", new SignatureFormat("\u4eac\u4e1c\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{1,2}-\\d{1,2}-\\d{3,5}"),
                Pattern.compile("[A-Z]\\d-\\d{3,5}"), Pattern.compile("\\d{6,8}")})));
        courierEntries[28] = new v6.d_2("\u4eac\u4e1c\u7269\u6d41", new SignatureFormat("\u4eac\u4e1c\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{1,2}-\\d{1,2}-\\d{3,5}"),
                Pattern.compile("[A-Z]\\d-\\d{3,5}"), Pattern.compile("\\d{6,8}")})));
        courierEntries[29] = new v6.d_2("\u4eac\u4e1c", new SignatureFormat("\u4eac\u4e1c\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{1,2}-\\d{1,2}-\\d{3,5}"),
                Pattern.compile("[A-Z]\\d-\\d{3,5}"), Pattern.compile("\\d{6,8}")})));
        courierEntries[30] = new v6.d_2("\u5fb7\u90a6\u5feb\u9012", new SignatureFormat("\u5fb7\u90a6\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[31] = new v6.d_2("\u5fb7\u90a6", new SignatureFormat("\u5fb7\u90a6\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[32] = new v6.d_2("\u5fb7\u90a6\u7269\u6d41", new SignatureFormat("\u5fb7\u90a6\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[33] = new v6.d_2("\u90ae\u653f\u5feb\u9012", new SignatureFormat("\u90ae\u653f\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[34] = new v6.d_2("\u90ae\u653f\u7535\u5546\u6807\u5feb", new SignatureFormat("\u90ae\u653f\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d-\\d{4}"))));
        courierEntries[35] = new v6.d_2("EMS", new SignatureFormat("EMS",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[36] = new v6.d_2("\u90ae\u653f", new SignatureFormat("\u90ae\u653f\u5feb\u9012",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[37] = new v6.d_2("\u767e\u4e16\u5feb\u9012", new SignatureFormat("\u767e\u4e16\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[38] = new v6.d_2("\u767e\u4e16", new SignatureFormat("\u767e\u4e16\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[39] = new v6.d_2("\u5929\u5929\u5feb\u9012", new SignatureFormat("\u5929\u5929\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[40] = new v6.d_2("\u5929\u5929", new SignatureFormat("\u5929\u5929\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[41] = new v6.d_2("\u5b85\u6025\u9001", new SignatureFormat("\u5b85\u6025\u9001",
                w6.k_2.D(new Pattern[]{Pattern.compile("\\d{2}-\\d{3,4}"), Pattern.compile("\\d{4,6}")})));
        courierEntries[42] = new v6.d_2("\u4f18\u901f\u5feb\u9012", new SignatureFormat("\u4f18\u901f\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierEntries[43] = new v6.d_2("\u4f18\u901f", new SignatureFormat("\u4f18\u901f\u5feb\u9012",
                q7.i_2.w(Pattern.compile("\\d{2}-\\d{3,4}"))));
        courierByName = w6.x_2.B(courierEntries);
        waybillPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("[A-Z]\\d{1,4}-\\d{1,4}-\\d{1,4}-\\d{3,6}"),
                Pattern.compile("\\d{1,4}-\\d{1,4}-\\d{1,4}-\\d{3,6}"),
                Pattern.compile("[A-Z]\\d{1,4}-\\d{1,4}-\\d{3,6}"), Pattern.compile("\\d{1,4}-\\d{1,4}-\\d{3,6}"),
                Pattern.compile("[A-Z]\\d{1,4}-\\d{1,6}"), Pattern.compile("\\d{2,4}-\\d{3,4}"),
                Pattern.compile("\\d{4,8}")});
        noisePatterns = w6.k_2.D(new Pattern[]{
                Pattern.compile("(?<!\\d)(?:\\+?86[- ]?)?1[3-9]\\d([- ]?)\\d{4}\\1\\d{4}(?!\\d)"), // 1: 手机号
                Pattern.compile("(?<!\\d)[48]00[- ]?\\d{3}[- ]?\\d{4}(?!\\d)"), // 2: 热线
                Pattern.compile("(?<!\\d)0\\d{2,3}[- ]?\\d{7,8}(?!\\d)"), // 3: 固定电话
                Pattern.compile("(?<!\\d)(?:19|20)\\d{2}[-/.\u5e74]\\d{1,2}[-/.\u6708]\\d{1,2}\u65e5?(?!\\d)"), // 4: 日期
                Pattern.compile("(?<!\\d)\\d{1,2}:\\d{2}(?::\\d{2})?(?!\\d)"), // 5: 时间
                Pattern.compile("[\u00a5\uffe5$]\\s?\\d+(?:\\.\\d{1,2})?|\\d+(?:\\.\\d{1,2})?\\s?(?:\u5143|\u5757\u94b1|\u5757|\u5206\u949f|\u5c0f\u65f6|\u5929|\u4e2a\u6708|\u5e74|%|\u6298)"), // 6: 金额/时长/百分比
                Pattern.compile("(?<!\\d)\\d{11,}(?!\\d)") // 7: 长串数字
        });
        trackingTailPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("\u8fd0\u5355\u5c3e\u53f7(\\d{4,})"),
                Pattern.compile("\u5c3e\u53f7(\\d{4,})"), Pattern.compile("\u8fd0\u5355\u53f7(\\d{4,})"),
                Pattern.compile("\u5355\u53f7(\\d{4,})")});
        arrivalVerbs = w6.k_2.D(new String[]{"\u5230\u8fbe", "\u5df2\u5230", "\u62b5\u8fbe", "\u4f4d\u4e8e"});
        pickupVerbs = w6.k_2.D(new String[]{"\u53d6\u8fd0\u5355\u5c3e\u53f7", "\u8fd0\u5355\u5c3e\u53f7",
                "\u5230\u5e97\u53d6\u4ef6", "\u53d6\u4ef6", "\u9886\u53d6", "\u63d0\u53d6", "\u63d0\u4fe1",
                "\u8f93\u5230", "\u6216\u626b\u7801\u4eae", "\u6216\u626b\u7801", "\u4eae\u706f", "\u4eae\u706f\u53d6",
                "\u4eae\u706f\u9886\u53d6", "\u626b\u7801", "\u8f93\u5165", "\u5230\u5e97"});
        noiseWords = w6.k_2.D(new String[]{"\u8be6\u8be2", "\u54a8\u8be2", "\u5ba2\u670d", "\u8be6\u60c5", "\u8be6\u89c1",
                "\u8d2d\u7269\u5e73\u53f0", "\u8054\u7cfb\u7535\u8bdd", "\u8bf7\u52ff"});
        locationPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("(?:\u5230\u8fbe|\u5df2\u5230|\u62b5\u8fbe|\u5230|\u5728|\u4f4d\u4e8e)([\\u4e00-\\u9fa5a-zA-Z\\d][\\u4e00-\\u9fa5a-zA-Z\\d\\-]{1,18}(?:\u53f7\u697c|\u680b|\u5e62|\u5ea7|\u5355\u5143|\u5ba4|\u5e97|\u7ad9|\u70b9|\u9a7f\u7ad9|\u67dc|\u95e8|\u5c42|\u623f|\u533a|\u5df7|\u8def|\u8857|\u9053|\u5f04|\u91cc|\u56ed|\u82d1|\u574a|\u9601|\u5c45|\u5ead|\u90b8|\u5e9c|\u90e1|\u57ce|\u9547|\u6751|\u53f7|\u8d85\u5e02|\u5546\u94fa|\u5546\u884c|\u5c0f\u5c4b|\u4f20\u8fbe\u5ba4|\u5c40|\u6240|\u9662)\\d{0,4}(?=[\uff0c\u3002,\uff1b;!\uff01\uff08()\uff09)\u9886\u53d6\u53d6\u4ef6\u63d0\u53d6\u63d0\u4fe1\u8f93\u5230\u6216\u626b\u7801\u4eae\u5230\u5e97]|$))"),
                Pattern.compile("(?:\u5230\u8fbe|\u5df2\u5230|\u62b5\u8fbe|\u5230|\u5728|\u4f4d\u4e8e)([\\u4e00-\\u9fa5a-zA-Z\\d][\\u4e00-\\u9fa5a-zA-Z\\d\\-]{1,18}(?:\u53f7\u697c|\u680b|\u5e62|\u5ea7|\u5355\u5143)\\d{1,4}\u5ba4(?=[\uff0c\u3002,\uff1b;!\uff01\uff08()\uff09)\u9886\u53d6\u53d6\u4ef6\u63d0\u53d6\u63d0\u4fe1\u8f93\u5230\u6216\u626b\u7801\u4eae\u5230\u5e97]|$))"),
                Pattern.compile("(?:\u5230\u8fbe|\u5df2\u5230|\u62b5\u8fbe|\u5230|\u5728|\u4f4d\u4e8e)([\\u4e00-\\u9fa5a-zA-Z\\d][\\u4e00-\\u9fa5a-zA-Z\\d\\-]{1,15}(?:\u53f7\u67dc|\u7ec4\u67dc|\u5feb\u9012\u67dc|\u667a\u80fd\u67dc)(?:\\d{1,2}[-]\\d{1,2}(?:\u53f7\u683c\u53e3|\u53f7\u67dc|\u53f7\u53e3)?|(?:[A-Z]?\\d{1,4}(?:\u667a\u80fd\u67dc|\u683c\u53e3)?))?(?=[\uff0c\u3002,\uff1b;!\uff01\uff08()\uff09)\u9886\u53d6\u53d6\u4ef6\u63d0\u53d6\u63d0\u4fe1\u8f93\u5230\u6216\u626b\u7801\u4eae\u5230\u5e97]|$))"),
                Pattern.compile("(?:\u5230\u8fbe|\u5df2\u5230|\u62b5\u8fbe|\u5230|\u5728|\u4f4d\u4e8e)([\\u4e00-\\u9fa5A-Za-z\\d]{2,20}[\u4e1c\u897f\u5357\u5317][\\u4e00-\\u9fa5]{0,4})(?=[\uff0c\u3002\uff1b;,\uff01!\\s\u51ed\u8bf7\u53d6]|$)"),
                Pattern.compile("(?:\u8bf7\u51ed|\u53ef\u51ed|\u51ed)[^\uff0c\u3002\uff1b;]{0,20}?(?:\u5230|\u81f3|\u524d\u5f80)([\\u4e00-\\u9fa5A-Za-z\\d]{2,30}?(?:\u5c40|\u6240|\u9662|\u67dc|\u9a7f\u7ad9|\u8d85\u5e02|\u5546\u94fa|\u5546\u884c|\u5c0f\u5c4b|\u95e8\u536b|\u4f20\u8fbe\u5ba4|\u5e97|\u7ad9|\u70b9|\u53f7\u697c|\u623f|\u5ba4|\u533a|\u8def|\u8857|\u9053|\u6751|\u53f7))(?=[\uff0c\u3002\uff1b;,\uff01!\\s\u9886\u53d6]|$)"),
                Pattern.compile("\u5730\u5740[\uff1a:]([^\uff0c\u3002\uff1b;]{3,50})"),
                Pattern.compile("([\\u4e00-\\u9fa5][\\u4e00-\\u9fa5a-zA-Z\\d\\-]{1,19}(?:\u5c0f\u533a|\u82b1\u56ed|\u5bb6\u56ed|\u516c\u5bd3|\u5927\u53a6|\u5927\u697c|\u5e7f\u573a|\u4e2d\u5fc3|\u65b0\u57ce|\u793e\u533a|\u96c5\u5c45|\u540d\u90b8|\u534e\u5ead|\u8c6a\u5ead|\u516c\u9986|\u9662\u5b50|\u57ce|\u5e9c|\u90e1|\u82d1|\u574a|\u9601|\u5c45|\u5ead|\u56ed|\u5c71\u5e84|\u522b\u5885))\\d*\u53f7\u697c?(?:[\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\\d]+\u5355\u5143)?(?:\\d{1,4}\u5ba4?)?")});
        packageCountPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("\u60a8\u6709(\\d+)\u4e2a(?:\u5305\u88f9|\u5feb\u9012|\u4ef6)"),
                Pattern.compile("(\\d+)\u4e2a(?:\u5305\u88f9|\u5feb\u9012|\u4ef6)")});
        pickupCodePatterns = w6.k_2.D(new Pattern[]{Pattern.compile("(?:\u51ed|\u8bf7\u51ed|\u53ef\u51ed|\u8bf7\u7528|\u4f7f\u7528|\u8f93\u5165|\u7801\u4e3a|\u53d6\u4ef6\u7801[\u4e3a\u662f:\uff1a]?|\u53d6\u8d27\u7801|\u63d0\u8d27\u7801)\\s*[\"\\u201c]?((?:[A-Za-z]\\d{0,4}|\\d{1,4})(?:-\\d{1,6}){1,3}(?:\\s*[\u3001,\uff0c]\\s*(?:[A-Za-z]\\d{0,4}|\\d{1,4})(?:-\\d{1,6}){1,3})*)[\"\\u201d]?"),
                Pattern.compile("(?:\u51ed|\u8bf7\u51ed|\u53ef\u51ed|\u8bf7\u7528|\u4f7f\u7528|\u8f93\u5165|\u7801\u4e3a|\u53d6\u4ef6\u7801[\u4e3a\u662f:\uff1a]?|\u53d6\u8d27\u7801|\u63d0\u8d27\u7801)\\s*[\"\\u201c]?(\\d{3,8}(?:\\s*[\u3001,\uff0c]\\s*\\d{3,8})*)[\"\\u201d]?"),
                Pattern.compile("\u5230\u5e97\u8f93\u5165(\\d{4,8})(?:\u6216\u626b\u7801|\u6216\u626b|\u6216\u4eae\u706f|\u6216\u51ed|$)")});
        identityPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("\u51ed\u624b\u673a"), Pattern.compile("\u51ed\u8eab\u4efd"),
                Pattern.compile("\u8eab\u4efd\u8bc1"), Pattern.compile("\u51ed\u8bc1\u4ef6"),
                Pattern.compile("\u51ed\u59d3\u540d"), Pattern.compile("\u62a5\u624b\u673a"),
                Pattern.compile("\u62a5\u59d3\u540d"), Pattern.compile("\u624b\u673a\u53f7\u53d6"),
                Pattern.compile("\u8eab\u4efd\u9a8c\u8bc1")});
        sensitiveTopicPatterns = w6.k_2.D(new Pattern[]{Pattern.compile("\\d{6}.{0,4}(\u9a8c\u8bc1\u7801|\u6821\u9a8c\u7801|\u52a8\u6001\u7801)"),
                Pattern.compile("\u767b\u5f55|\u6ce8\u518c|\u627e\u56de\u5bc6\u7801|\u91cd\u7f6e\u5bc6\u7801"),
                Pattern.compile("\u8d26\u6237|\u4f59\u989d|\u4ea4\u6613|\u8f6c\u8d26|\u94f6\u884c\u5361|\u94f6\u884c\u8fd8\u6b3e|\u652f\u4ed8"),
                Pattern.compile("\u63a8\u5e7f|\u4f18\u60e0|\u6298\u6263|\u62bd\u5956|\u7ea2\u5305|\u70b9\u51fb\u9886\u53d6"),
                Pattern.compile("\u56de\u590dTD|\u9000\u8ba2|\u53d6\u6d88\u8ba2\u9605"),
                Pattern.compile("\u8ba2\u5355|\u53d1\u8d27|\u7269\u6d41\u66f4\u65b0|\u786e\u8ba4\u6536\u8d27|\u8bc4\u4ef7"),
                Pattern.compile("\u822a\u73ed|\u673a\u7968|\u706b\u8f66\u7968|\u9152\u5e97|\u51fa\u884c"),
                Pattern.compile("\u5065\u5eb7|\u6838\u9178|\u75ab\u82d7|\u9884\u7ea6|\u6302\u53f7")});
        bracketHeaderPattern = Pattern.compile("^\u3010([^\u3011]+)\u3011");
        courierNames = w6.k_2.D(new String[]{"\u987a\u4e30", "\u4e2d\u901a", "\u5706\u901a", "\u97f5\u8fbe", "\u7533\u901a",
                "\u6781\u5154", "\u4eac\u4e1c", "\u5fb7\u90a6", "\u90ae\u653f", "EMS", "\u83dc\u9e1f", "\u5154\u559c",
                "\u9a7f\u5c0f\u54e5", "\u591a\u591a", "\u718a\u732b", "\u5988\u5988", "\u901f\u9012", "\u5feb\u9012"});
        cabinetPattern = Pattern.compile("(?:" + w6.l_2.Z(w6.l_2.e0(w6.k_2.D(new String[]{"\u4e2d\u90ae\u901f\u9012\u6613",
                "\u5154\u559c\u751f\u6d3b", "\u5988\u5988\u9a7f\u7ad9", "\u9a7f\u5c0f\u54e5", "\u90ae\u4e50\u8d2d",
                "\u8fd1\u90bb\u5b9d", "\u901f\u9012\u6613", "\u683c\u683c\u8d27\u6808", "\u65e5\u65e5\u987a",
                "\u4e30\u5de2", "\u83dc\u9e1f", "\u5154\u559c", "\u6b22\u732b", "\u591a\u591a", "\u718a\u732b",
                "\u683c\u683c"}), new ItemComparator(4)), "|", null, null, null, 62)
                + ")(\\d*\u53f7\u67dc|\u7ec4\u67dc|\u5feb\u9012\u67dc|\u667a\u80fd\u67dc|\u67dc)");
        postOfficeWords = w6.k_2.D(new String[]{"\u90ae\u653f\u652f\u5c40", "\u90ae\u653f\u5c40", "\u90ae\u7535\u6240",
                "\u90ae\u653f\u6240", "\u90ae\u5c40"});
    }

    public static ArrayList extractAddresses(String sms, List candidates) {
        ArrayList trimmed = new ArrayList<>(w6.n_2.N(candidates));
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            trimmed.add(r7.g.f0((String) it.next()).toString());
        }
        // Keep candidates of at least two characters that are not made of digits only
        ArrayList textual = new ArrayList<>();
        for (Object item : trimmed) {
            String str = (String) item;
            if (str.length() >= 2) {
                for (int i6 = 0; i6 < str.length(); i6++) {
                    if (!Character.isDigit(str.charAt(i6))) {
                        textual.add(item);
                        break;
                    }
                }
            }
        }
        ArrayList cleaned = new ArrayList<>(w6.n_2.N(textual));
        for (Object item : textual) {
            String strTrim2 = (String) item;
            boolean z5 = true;
            while (z5) {
                z5 = false;
                for (String str2 : (List<String>) w6.l_2.e0(arrivalVerbs, new ItemComparator(2))) {
                    if (r7.n_2.N(strTrim2, str2) && strTrim2.length() > str2.length()) {
                        strTrim2 = strTrim2.substring(str2.length());
                        z5 = true;
                        break;
                    }
                }
            }
            while (strTrim2.length() > 0 && strTrim2.charAt(0) == '\u8fbe') {
                strTrim2 = strTrim2.substring(1);
            }
            for (String str3 : (List<String>) pickupVerbs) {
                if (r7.n_2.J(strTrim2, str3)) {
                    strTrim2 = strTrim2.substring(0, strTrim2.length() - str3.length());
                    break;
                }
            }
            // Drop trailing punctuation and unbalanced closing brackets
            while (strTrim2.length() > 0) {
                char cLastChar = r7.g.Y(strTrim2);
                if (cLastChar != ')' && cLastChar != '\uff09') {
                    if (r7.g.P("\uff0c\u3002\uff1b,;\u3001\uff01!\uff08(\uff1a:", cLastChar)) {
                        strTrim2 = r7.g.Q(strTrim2);
                        continue;
                    }
                } else {
                    char c6 = cLastChar == ')' ? '(' : '\uff08';
                    int i7 = 0;
                    for (int i8 = 0; i8 < strTrim2.length(); i8++) {
                        if (strTrim2.charAt(i8) == c6) {
                            i7++;
                        }
                    }
                    int i9 = 0;
                    for (int i10 = 0; i10 < strTrim2.length(); i10++) {
                        if (strTrim2.charAt(i10) == cLastChar) {
                            i9++;
                        }
                    }
                    if (i7 < i9) {
                        strTrim2 = r7.g.Q(strTrim2);
                        continue;
                    }
                }
                break;
            }
            cleaned.add(r7.g.f0(strTrim2).toString());
        }
        ArrayList normalized = new ArrayList<>(w6.n_2.N(cleaned));
        for (Object item : cleaned) {
            String str4 = (String) item;
            // Post office words and cabinet names are swapped for markers so the cleanup below leaves them intact
            ArrayList postOfficeMarks = new ArrayList<>();
            Iterator it6 = postOfficeWords.iterator();
            int i11 = 0;
            while (it6.hasNext()) {
                Object next = it6.next();
                int i12 = i11 + 1;
                if (i11 < 0) {
                    w6.m_2.M();
                    throw null;
                }
                String str5 = (String) next;
                if (r7.g.O(str4, str5, false)) {
                    String mark = v4.q_2.b("\u0001P", i11, "\u0002");
                    str4 = r7.n_2.M(str4, str5, mark);
                    postOfficeMarks.add(new v6.d_2(mark, str5));
                }
                i11 = i12;
            }
            ArrayList cabinetMarks = new ArrayList<>();
            ArrayList cabinets = new ArrayList<>();
            Matcher matcher = cabinetPattern.matcher(str4);
            while (matcher.find()) {
                String strGroup = matcher.group(0);
                if (strGroup != null) {
                    cabinets.add(strGroup);
                }
            }
            int i13 = 0;
            for (Object obj : cabinets) {
                int i14 = i13 + 1;
                if (i13 < 0) {
                    w6.m_2.M();
                    throw null;
                }
                String str6 = (String) obj;
                String mark2 = v4.q_2.b("\u0001K", i13, "\u0002");
                str4 = r7.n_2.M(str4, str6, mark2);
                cabinetMarks.add(new v6.d_2(mark2, str6));
                i13 = i14;
            }
            for (String name : (List<String>) courierNames) {
                str4 = r7.n_2.M(str4, name, "");
            }
            String strTrimmedEnd = r7.g.h0(str4, '\u5185', '\u7684', '\u5728', '\u5230');
            String strReplaceAll = repeatedSuffixPattern.c(strTrimmedEnd, "$1");
            for (Object markObj : postOfficeMarks) {
                v6.d_2 pair = (v6.d_2) markObj;
                strReplaceAll = r7.n_2.M(strReplaceAll, (String) pair.d, (String) pair.e);
            }
            for (Object markObj : cabinetMarks) {
                v6.d_2 pair = (v6.d_2) markObj;
                strReplaceAll = r7.n_2.M(strReplaceAll, (String) pair.d, (String) pair.e);
            }
            normalized.add(r7.g.f0(strReplaceAll).toString());
        }
        ArrayList withoutNoise = new ArrayList<>();
        nextCandidate:
        for (Object item : normalized) {
            String str7 = (String) item;
            for (Object word : noiseWords) {
                if (r7.g.O(str7, (String) word, false)) {
                    continue nextCandidate;
                }
            }
            withoutNoise.add(item);
        }
        ArrayList mapped = new ArrayList<>(w6.n_2.N(withoutNoise));
        Iterator it11 = withoutNoise.iterator();
        while (it11.hasNext()) {
            String str8 = (String) it11.next();
            String str9 = null;
            if (addressOverridesLoaded && !addressOverrides.isEmpty()) {
                String str10 = (String) addressOverrides.get(str8);
                if (str10 != null) {
                    str9 = str10;
                } else {
                    Iterator it12 = addressOverrides.entrySet().iterator();
                    while (it12.hasNext()) {
                        Map.Entry entry = (Map.Entry) it12.next();
                        String str11 = (String) entry.getKey();
                        String str12 = (String) entry.getValue();
                        if (r7.n_2.N(str8, str11) && str11.length() >= 4) {
                            str9 = str12;
                            break;
                        }
                        if (r7.n_2.N(str11, str8) && str8.length() >= 4) {
                            str9 = str12;
                            break;
                        }
                    }
                }
            }
            if (str9 != null) {
                str8 = str9;
            }
            mapped.add(str8);
        }
        ArrayList longParts = new ArrayList<>();
        for (Object next2 : mapped) {
            if (((String) next2).length() >= 2) {
                longParts.add(next2);
            }
        }
        ArrayList distinct = w6.l_2.i0(w6.l_2.S(longParts));
        if (distinct.size() > 1) {
            // Drop entries contained in a longer entry
            ArrayList filtered = new ArrayList<>();
            nextEntry:
            for (Object next3 : distinct) {
                String str13 = (String) next3;
                for (Object next4 : distinct) {
                    String str14 = (String) next4;
                    if (!Intrinsics.areEqual(str13, str14) && r7.g.O(str14, str13, false) && str14.length() > str13.length()) {
                        continue nextEntry;
                    }
                }
                filtered.add(str13);
            }
            distinct = filtered;
        }
        // Append a short bracketed note that directly follows the address in the message
        ArrayList contextEnriched = new ArrayList<>(w6.n_2.N(distinct));
        for (Object item : distinct) {
            String str15 = (String) item;
            if (str15.length() != 0 && !r7.g.P(str15, '(') && !r7.g.P(str15, '\uff08')) {
                int iIndexOf = r7.g.V(sms, str15, 0, false, 6);
                if (iIndexOf >= 0) {
                    int length = str15.length() + iIndexOf;
                    while (length < sms.length() && (sms.charAt(length) == ' ' || sms.charAt(length) == '\u3000')) {
                        length++;
                    }
                    if (length < sms.length()) {
                        char cCharAt = sms.charAt(length);
                        if (cCharAt == '(' || cCharAt == '\uff08') {
                            char closing = cCharAt == '(' ? ')' : '\uff09';
                            length++;
                            int iIndexOfChar = r7.g.U(sms, closing, length, 4);
                            if (iIndexOfChar >= 0) {
                                String strTrim5 = r7.g.f0(sms.substring(length, iIndexOfChar)).toString();
                                if (strTrim5.length() != 0 && strTrim5.length() <= 40) {
                                    boolean instruction = false;
                                    for (int i17 = 0; i17 < strTrim5.length(); i17++) {
                                        if (r7.g.P("\u53d6\u4ef6\u9886\u53d6\u5305\u88f9\u5ba2\u670d\u8be6\u60c5\u70b9\u51fb\u56de\u590d",
                                                strTrim5.charAt(i17))) {
                                            instruction = true;
                                            break;
                                        }
                                    }
                                    if (!instruction) {
                                        str15 = str15 + cCharAt + strTrim5 + closing;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            contextEnriched.add(str15);
        }
        return contextEnriched;
    }

    public static List removeContainedStrings(List list) {
        if (list.size() <= 1) {
            return list;
        }
        List sortedByDescending = w6.l_2.e0(list, new ItemComparator(3));
        ArrayList filtered = new ArrayList<>();
        Iterator it = sortedByDescending.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (filtered.isEmpty()) {
                filtered.add(str);
            } else {
                boolean z5 = false;
                Iterator it2 = filtered.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    if (!Intrinsics.areEqual(str, str2) && r7.g.O(str2, str, false)) {
                        z5 = true;
                        break;
                    }
                }
                if (!z5) {
                    filtered.add(str);
                }
            }
        }
        return filtered;
    }

    public static void loadAddressOverrides(Context context) {
        try {
            Map<String, ?> all = context.getSharedPreferences("address_overrides", Context.MODE_PRIVATE).getAll();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                v6.d_2 pair = null;
                if (value instanceof String) {
                    pair = new v6.d_2(key, value);
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map map = addressOverrides = w6.x_2.C(pairs);
            addressOverridesLoaded = true;
            map.size();
        } catch (Exception e) {
            Log.e("RuleBasedPickupParser", "\u52a0\u8f7d\u5730\u5740\u8986\u76d6\u8868\u5931\u8d25", e);
        }
    }

    public static void reset(Context context) {
        addressOverrides = w6.u_2.d;
        addressOverridesLoaded = false;
        loadAddressOverrides(context);
    }

    public static ParseResult parse(String sms) {
        String strReplace = sms;
        List list = w6.t_2.d;
        ParseResult parseResult = new ParseResult(false, list, list, list, null, null, false, sms);
        for (Pattern pattern : (List<Pattern>) sensitiveTopicPatterns) {
            if (pattern.matcher(sms).find()) {
                return parseResult;
            }
        }
        String[] keywords = {"\u5feb\u9012", "\u5305\u88f9", "\u5feb\u4ef6", "\u53d6\u4ef6", "\u9a7f\u7ad9", "\u67dc",
                "\u83dc\u9e1f", "\u987a\u4e30", "\u4e2d\u901a", "\u5706\u901a", "\u97f5\u8fbe", "\u7533\u901a",
                "\u6781\u5154", "\u4eac\u4e1c", "\u5fb7\u90a6", "\u90ae\u653f", "EMS", "\u5154\u559c",
                "\u9a7f\u5c0f\u54e5", "\u591a\u591a", "\u4e30\u5de2", "\u901f\u9012\u6613",
                "\u8fd1\u90bb\u5b9d"};
        for (String str : keywords) {
            if (r7.g.O(sms, str, false)) {
                String[] actionWords = {"\u53d6\u4ef6", "\u53d6", "\u9886\u53d6", "\u63d0\u8d27", "\u51ed",
                        "\u5df2\u5230", "\u5230\u7ad9", "\u6295\u9012", "\u5b58\u653e", "\u6765\u53d6",
                        "\u8bf7\u7528", "\u53ef\u51ed", "\u8f93\u5165", "\u4eae\u706f"};
                for (String action : actionWords) {
                    if (r7.g.O(sms, action, false)) {
                        Matcher matcherMatcher = bracketedTextPattern.matcher(sms);
                        String strGroup = matcherMatcher.find() ? matcherMatcher.group(1) : null;
                        ArrayList arrayList = new ArrayList<>();
                        // Mask phone numbers, dates, times, amounts and long digit runs so they are not taken for codes
                        String str2 = strReplace;
                        for (Pattern pattern : (List<Pattern>) noisePatterns) {
                            Matcher matcher = pattern.matcher(str2);
                            if (matcher.find()) {
                                StringBuilder stringBuilder = new StringBuilder(str2);
                                do {
                                    int iStart = matcher.start();
                                    int iEnd = matcher.end();
                                    while (iStart < iEnd) {
                                        stringBuilder.setCharAt(iStart, '\ufffd');
                                        iStart++;
                                    }
                                } while (matcher.find());
                                str2 = stringBuilder.toString();
                            }
                        }
                        for (Pattern pattern : (List<Pattern>) pickupCodePatterns) {
                            ArrayList found = new ArrayList<>();
                            Matcher matcher2 = pattern.matcher(str2);
                            while (matcher2.find()) {
                                String strGroup2 = matcher2.group(1);
                                if (strGroup2 == null) {
                                    continue;
                                }
                                q7.e_2 ranges = new q7.e_2(strGroup2, new b1.i_2(8, new char[]{'\u3001', '\uff0c', ','}));
                                f2_2 rangeIterable = new f2_2(ranges);
                                ArrayList pieces = new ArrayList<>(w6.n_2.N(rangeIterable));
                                Iterator it4 = rangeIterable.iterator();
                                while (it4.hasNext()) {
                                    pieces.add(r7.g.c0(strGroup2, (o7.d_2) it4.next()));
                                }
                                ArrayList unquoted = new ArrayList<>(w6.n_2.N(pieces));
                                for (Object piece : pieces) {
                                    unquoted.add(r7.g.g0(r7.g.f0((String) piece).toString(), '"', '\u201c', '\u201d'));
                                }
                                ArrayList parts = new ArrayList<>();
                                for (Object obj : unquoted) {
                                    if (((String) obj).length() > 0) {
                                        parts.add(obj);
                                    }
                                }
                                for (Object obj2 : parts) {
                                    found.add((String) obj2);
                                }
                            }
                            if (!found.isEmpty()) {
                                list = found;
                                break;
                            }
                        }
                        List codes;
                        if (!list.isEmpty()) {
                            ArrayList clean = new ArrayList<>();
                            for (Object next : list) {
                                if (!r7.g.P((String) next, '\ufffd')) {
                                    clean.add(next);
                                }
                            }
                            codes = removeContainedStrings(w6.l_2.S(clean));
                        } else {
                            if (strGroup != null && ((Map) courierByName).containsKey(strGroup)) {
                                SignatureFormat format = (SignatureFormat) ((Map) courierByName).get(strGroup);
                                for (Pattern pattern : (List<Pattern>) format.codePatterns) {
                                    Matcher matcher3 = pattern.matcher(str2);
                                    while (matcher3.find()) {
                                        arrayList.add(matcher3.group());
                                    }
                                }
                            }
                            if (arrayList.isEmpty()) {
                                ArrayList arrayList3 = new ArrayList<>();
                                for (Pattern pattern : (List<Pattern>) waybillPatterns) {
                                    Matcher matcher4 = pattern.matcher(str2);
                                    while (matcher4.find()) {
                                        arrayList3.add(matcher4.group());
                                    }
                                }
                                arrayList.addAll(arrayList3);
                            }
                            Set orderedSet = new LinkedHashSet<>();
                            for (Pattern pattern2 : (List<Pattern>) trackingTailPatterns) {
                                Matcher matcher5 = pattern2.matcher(sms);
                                if (matcher5.find()) {
                                    String tail = matcher5.group(1);
                                    if (tail != null) {
                                        orderedSet.add(tail);
                                    }
                                }
                            }
                            // Drop candidates that are the waybill tail number or all-digit strings containing it
                            ArrayList kept = new ArrayList<>();
                            nextCode:
                            for (Object obj5 : arrayList) {
                                String str3 = (String) obj5;
                                if (!list.contains(str3)) {
                                    nextTail:
                                    for (String str4 : (Set<String>) orderedSet) {
                                        if (!Intrinsics.areEqual(str3, str4)) {
                                            for (int i6 = 0; i6 < str3.length(); i6++) {
                                                if (!Character.isDigit(str3.charAt(i6))) {
                                                    continue nextTail;
                                                }
                                            }
                                            if (!r7.g.O(str3, str4, false)) {
                                                continue;
                                            }
                                        }
                                        continue nextCode;
                                    }
                                }
                                kept.add(obj5);
                            }
                            ArrayList clean2 = new ArrayList<>();
                            for (Object next2 : kept) {
                                if (!r7.g.P((String) next2, '\ufffd')) {
                                    clean2.add(next2);
                                }
                            }
                            codes = removeContainedStrings(w6.l_2.S(clean2));
                        }
                        ArrayList companyName = new ArrayList<>();
                        Matcher matcherMatcher2 = bracketHeaderPattern.matcher(sms);
                        if (matcherMatcher2.find()) {
                            String strGroup5 = matcherMatcher2.group(1);
                            if (strGroup5 != null && strGroup5.length() > 0) {
                                String headerCompany = null;
                                for (Map.Entry entry : (Set<Map.Entry>) ((Map) courierByName).entrySet()) {
                                    String str5 = (String) entry.getKey();
                                    SignatureFormat signatureFormat = (SignatureFormat) entry.getValue();
                                    if (r7.g.O(strGroup5, str5, false)) {
                                        headerCompany = signatureFormat.companyName;
                                        break;
                                    }
                                }
                                if (headerCompany != null) {
                                    companyName.add(headerCompany);
                                } else {
                                    companyName.add(strGroup5);
                                }
                            }
                        }
                        if (strGroup != null) {
                            if (!((Map) courierByName).containsKey(strGroup)) {
                                nextEntry:
                                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) courierByName).entrySet()) {
                                    String str6 = (String) entry2.getKey();
                                    SignatureFormat value = (SignatureFormat) entry2.getValue();
                                    if (r7.g.O(strGroup, str6, false)) {
                                        for (Object existing : companyName) {
                                            if (Intrinsics.areEqual((String) existing, value.companyName)) {
                                                continue nextEntry;
                                            }
                                        }
                                        companyName.add(value.companyName);
                                        break;
                                    }
                                }
                            } else {
                                boolean present = false;
                                for (Object existing : companyName) {
                                    SignatureFormat known = (SignatureFormat) ((Map) courierByName).get(strGroup);
                                    if (Intrinsics.areEqual((String) existing, known.companyName)) {
                                        present = true;
                                        break;
                                    }
                                }
                                if (!present) {
                                    SignatureFormat known = (SignatureFormat) ((Map) courierByName).get(strGroup);
                                    companyName.add(known.companyName);
                                }
                            }
                        }
                        String[] strArr = {"\u987a\u4e30\u5feb\u9012", "\u987a\u4e30\u901f\u8fd0", "\u987a\u4e30",
                                "\u4e2d\u901a\u5feb\u9012", "\u4e2d\u901a", "\u5706\u901a\u5feb\u9012",
                                "\u5706\u901a\u901f\u9012", "\u5706\u901a", "\u97f5\u8fbe\u5feb\u9012",
                                "\u97f5\u8fbe\u901f\u9012", "\u97f5\u8fbe", "\u7533\u901a\u5feb\u9012",
                                "\u7533\u901a", "\u6781\u5154\u901f\u9012", "\u6781\u5154\u5feb\u9012",
                                "\u6781\u5154", "\u4eac\u4e1c\u5feb\u9012", "\u4eac\u4e1c\u7269\u6d41",
                                "\u4eac\u4e1c", "\u5fb7\u90a6\u5feb\u9012", "\u5fb7\u90a6\u7269\u6d41",
                                "\u5fb7\u90a6", "\u90ae\u653f\u5feb\u9012", "\u90ae\u653f\u901f\u9012", "EMS",
                                "\u90ae\u653f", "\u83dc\u9e1f\u9a7f\u7ad9", "\u83dc\u9e1f",
                                "\u5154\u559c\u751f\u6d3b", "\u5154\u559c", "\u9a7f\u5c0f\u54e5",
                                "\u591a\u591a\u4ee3\u6536\u70b9", "\u591a\u591a\u4e70\u83dc"};
                        nextName:
                        for (String str7 : strArr) {
                            if (r7.g.O(sms, str7, false)) {
                                for (Object existing : companyName) {
                                    String str8 = (String) existing;
                                    if (r7.g.O(str8, str7, false) || r7.g.O(str7, str8, false)) {
                                        continue nextName;
                                    }
                                }
                                companyName.add(str7);
                            }
                        }
                        String strTrim3 = null;
                        for (Pattern pattern : (List<Pattern>) trackingTailPatterns) {
                            Matcher matcher6 = pattern.matcher(sms);
                            if (matcher6.find()) {
                                strTrim3 = matcher6.group(1);
                                break;
                            }
                        }
                        Matcher labelMatcher = addressLabelPattern.matcher(sms);
                        String labeledAddress = null;
                        if (labelMatcher.find()) {
                            String labelGroup = labelMatcher.group(1);
                            if (labelGroup != null) {
                                String labelTrimmed = r7.g.f0(labelGroup).toString();
                                if (labelTrimmed.length() >= 2) {
                                    String withoutSuffix = r7.g.f0(stationSuffixPattern.c(labelTrimmed, "")).toString();
                                    if (withoutSuffix.length() >= 2) {
                                        labeledAddress = withoutSuffix;
                                    }
                                }
                            }
                        }
                        ArrayList addresses;
                        if (labeledAddress == null || (addresses = extractAddresses(sms, q7.i_2.w(labeledAddress))).isEmpty()) {
                            ArrayList rawCandidates = new ArrayList<>();
                            for (String code : (List<String>) codes) {
                                strReplace = r7.n_2.M(strReplace, code, "");
                            }
                            for (Pattern pattern : (List<Pattern>) waybillPatterns) {
                                strReplace = pattern.matcher(strReplace).replaceAll("");
                            }
                            for (Pattern pattern : (List<Pattern>) trackingTailPatterns) {
                                strReplace = pattern.matcher(strReplace).replaceAll("");
                            }
                            String afterCode = null;
                            for (String str10 : (List<String>) codes) {
                                int iIndexOf2 = r7.g.V(sms, str10, 0, false, 6);
                                if (iIndexOf2 < 0) {
                                    continue;
                                }
                                Matcher afterCodeMatcher = addressPattern.matcher(sms.substring(str10.length() + iIndexOf2));
                                if (afterCodeMatcher.find()) {
                                    afterCode = afterCodeMatcher.group(1);
                                    break;
                                }
                            }
                            if (afterCode != null) {
                                rawCandidates.add(afterCode);
                            }
                            Matcher matcherMatcher4 = Pattern.compile("(?:\u5df2\u5230\u8fbe|\u5df2\u5230|\u5230\u8fbe|\u62b5\u8fbe|\u5230|\u5728|\u4f4d\u4e8e)\\s*([^\uff0c,\u3002\uff1b;\uff01!]{2,40})")
                                    .matcher(strReplace);
                            String arrivalPlace = null;
                            if (matcherMatcher4.find()) {
                                String arrivalGroup = matcherMatcher4.group(1);
                                if (arrivalGroup != null) {
                                    arrivalPlace = r7.g.f0(arrivalGroup).toString();
                                }
                            }
                            if (arrivalPlace != null) {
                                rawCandidates.add(arrivalPlace);
                            }
                            for (Pattern pattern3 : (List<Pattern>) locationPatterns) {
                                Matcher matcherMatcher5 = pattern3.matcher(strReplace);
                                while (matcherMatcher5.find()) {
                                    String strGroup6 = matcherMatcher5.group(1);
                                    if (strGroup6 != null) {
                                        rawCandidates.add(strGroup6);
                                    }
                                }
                            }
                            addresses = extractAddresses(sms, rawCandidates);
                        }
                        // Package count from the first matching pattern, parsed as a decimal int
                        Integer packageCount = null;
                        for (Pattern pattern : (List<Pattern>) packageCountPatterns) {
                            Matcher matcher7 = pattern.matcher(sms);
                            if (!matcher7.find()) {
                                continue;
                            }
                            String strGroup7 = matcher7.group(1);
                            if (strGroup7 != null) {
                                parseCount:
                                {
                                    r7.a_2.g(10);
                                    int length = strGroup7.length();
                                    if (length == 0) {
                                        break parseCount;
                                    }
                                    char cCharAt = strGroup7.charAt(0);
                                    int limit = -2147483647;
                                    boolean negative;
                                    int index;
                                    if (Intrinsics.compare(cCharAt, 48) < 0) {
                                        if (length == 1) {
                                            break parseCount;
                                        }
                                        if (cCharAt == '+') {
                                            index = 1;
                                            negative = false;
                                        } else if (cCharAt == '-') {
                                            limit = Integer.MIN_VALUE;
                                            index = 1;
                                            negative = true;
                                        } else {
                                            break parseCount;
                                        }
                                    } else {
                                        index = 0;
                                        negative = false;
                                    }
                                    int limitBeforeMul = -59652323;
                                    int result = 0;
                                    while (index < length) {
                                        int iDigit = Character.digit((int) strGroup7.charAt(index), 10);
                                        if (iDigit < 0) {
                                            break parseCount;
                                        }
                                        if (result < limitBeforeMul) {
                                            if (limitBeforeMul != -59652323) {
                                                break parseCount;
                                            }
                                            limitBeforeMul = limit / 10;
                                            if (result < limitBeforeMul) {
                                                break parseCount;
                                            }
                                        }
                                        result *= 10;
                                        if (result < limit + iDigit) {
                                            break parseCount;
                                        }
                                        result -= iDigit;
                                        index++;
                                    }
                                    packageCount = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                                }
                            }
                            break;
                        }
                        boolean z6 = false;
                        if (codes.isEmpty()) {
                            for (Pattern pattern : (List<Pattern>) identityPatterns) {
                                if (pattern.matcher(sms).find()) {
                                    z6 = true;
                                    break;
                                }
                            }
                        }
                        return new ParseResult(true, codes, companyName, addresses, strTrim3, packageCount, z6, parseResult.rawSms);
                    }
                }
                return parseResult;
            }
        }
        return parseResult;
    }
}
