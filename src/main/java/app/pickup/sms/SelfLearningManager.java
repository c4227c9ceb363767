/*
 * Keeps a history of user corrections to parsed pickup codes and turns them into learned rules,
 * both stored as JSON arrays in a private SharedPreferences file. recordCorrection prepends a
 * record, caps the history at 1000 and saves it, then calls learnRule. learnRule classifies each
 * corrected code into a format and either reinforces that format's rule or adds a new one, capping
 * rules at 500. analyze and learnFromSms read the rules to score a parsed SMS. Every call reloads
 * from preferences, and Companion.getInstance hands out one shared instance.
 */
package app.pickup.sms;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import app.pickup.model.AnalysisResult;
import util.ResultUtil;

/**
 * 智能自学习引擎
 * 1. 记录用户对解析结果的修正历史
 * 2. 从修正中学习新规则
 */
public final class SelfLearningManager {

    private static final String TAG = "SelfLearningManager";

    private static final String PREFS_NAME = "self_learning_prefs";
    private static final String KEY_CORRECTION_HISTORY = "correction_history";
    private static final String KEY_LEARNED_RULES = "learned_rules";

    public final SharedPreferences prefs;

    // Pre-compiled classification patterns
    public static final Regex letterNumPattern = new Regex("[A-Z]\\d{2,3}");
    /**
     * classifyCodeFormat and codeFormatRegex try these six patterns in this order. Kotlin
     * Regex.matches needs the whole code to match, so "A12x" fits none and falls to UNKNOWN, and
     * all of them expect uppercase letters.
     */
    public static final Regex letter2NumPattern = new Regex("[A-Z]{2}\\d{1,3}");
    public static final Regex letterDashNumDashNumPattern = new Regex("[A-Z]-\\d{1,2}-\\d{3,5}");
    public static final Regex letterDashNumPattern = new Regex("[A-Z]-\\d{1,6}");
    public static final Regex numDashNumDashNumPattern = new Regex("\\d{1,2}-\\d{1,2}-\\d{3,5}");
    public static final Regex pureNumPattern = new Regex("\\d{5,8}");

    /**
     * Shared instance, created lazily by Companion.getInstance; it is volatile so a thread that
     * skips the lock still sees a fully built object.
     */
    public volatile static SelfLearningManager instance;

    public static final Companion Companion = new Companion();

    public SelfLearningManager(@NonNull Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 记录一次修正
     */
    public final void recordCorrection(@NonNull CorrectionRecord record) {
        try {
            // Copied into an ArrayList because loadCorrections may return an immutable empty list,
            // on which add would throw.
            ArrayList<CorrectionRecord> records = new ArrayList<CorrectionRecord>(loadCorrections());
            records.add(0, record);

            // 只保留最近 1000 条记录
            if (records.size() > 1000) {
                // Newest records sit first, so truncating to indices 0..999 drops the oldest; with
                // 1001 records only the one at index 1000 goes.
                records.subList(1000, records.size()).clear();
            }

            // History is saved before learning, and learnRule catches its own errors, so a
            // learning failure never loses the record; a save failure, however, skips learning.
            saveCorrections(records);

            // 触发学习逻辑
            learnRule(record);

        } catch (Exception e) {
            Log.e(TAG, "记录纠错失败", e);
        }
    }

    /**
     * 从修正中学习新规则
     */
    public final void learnRule(@NonNull CorrectionRecord correction) {
        try {
            ArrayList<LearnedRule> rules = new ArrayList<LearnedRule>(loadRules());

            // 分析修正内容，提取模式
            for (final String correctedCode : (List<String>) correction.correctedCodes) {
                // 判断取件码的格式特征
                final String codeFormat = classifyCodeFormat(correctedCode);
                final String pattern = codeFormatRegex(correctedCode);

                // 检查是否已有类似规则
                LearnedRule existingRule = null;
                for (LearnedRule rule : rules) {
                    // Rules are matched on codeFormat alone, so every code of one format,
                    // including all UNKNOWN codes, reinforces the same rule and keeps that rule's
                    // first pattern.
                    if (rule.codeFormat.equals(codeFormat)) {
                        existingRule = rule;
                        break;
                    }
                }

                if (existingRule != null) {
                    // 增强现有规则
                    int index = rules.indexOf(existingRule);
                    // LearnedRule fields are final, so the rule is rebuilt in place with both
                    // counters raised by one and lastUsed refreshed; id, pattern, and the address
                    // and company patterns stay as first learned.
                    rules.set(index, new LearnedRule(
                            existingRule.id,
                            existingRule.pattern,
                            existingRule.codeFormat,
                            existingRule.addressPattern,
                            existingRule.companyPattern,
                            existingRule.usageCount + 1,
                            existingRule.successCount + 1,
                            System.currentTimeMillis()
                    ));
                } else {
                    // 创建新规则
                    final LearnedRule newRule = new LearnedRule(
                            "rule_" + System.currentTimeMillis(),
                            pattern,
                            codeFormat,
                            correction.correctedAddress != null
                                    ? Pattern.quote(correction.correctedAddress).replaceAll("\\d+", "\\\\E\\\\d+\\\\Q")
                                    : null,
                            correction.correctedCompany,
                            1,
                            1,
                            System.currentTimeMillis()
                    );
                    // New rules go to the front. Their address pattern is the corrected address
                    // quoted literally, with each digit run opened up to \d+: "12号楼" becomes
                    // \Q\E\d+\Q号楼\E, so any number there matches; a null address gives no pattern.
                    rules.add(0, newRule);
                }
            }

            // 按成功率排序
            if (rules.size() > 500) {
                // Above 500 rules, they are ranked by successCount/usageCount, highest first, with
                // a zero usageCount rated 0.0, and only the first 500 are kept. List.sort is
                // stable, so equal rates keep their current order.
                List<LearnedRule> sorted = new ArrayList<LearnedRule>(rules);
                sorted.sort((ka, kb) -> {
                    double rateA = ka.usageCount > 0 ? (double) ka.successCount / ka.usageCount : 0.0;
                    double rateB = kb.usageCount > 0 ? (double) kb.successCount / kb.usageCount : 0.0;
                    return Double.compare(rateB, rateA);
                });
                sorted.subList(500, sorted.size()).clear();
                rules.clear();
                rules.addAll(sorted);
            }

            saveRules(rules);

        } catch (Exception e) {
            Log.e(TAG, "学习失败", e);
        }
    }

    /**
     * 判断取件码格式类型
     */
    @NonNull
    public static String classifyCodeFormat(@NonNull String code) {
        // A12, A123
        if (letterNumPattern.matches(code)) return "LETTER_NUM"; //[A-Z]\d{2,3}

        // AB1, AB123
        if (letter2NumPattern.matches(code)) return "LETTER2_NUM";//[A-Z]{2}\d{1,3}

        // A-01-1234
        if (letterDashNumDashNumPattern.matches(code)) {//[A-Z]-\d{1,2}-\d{3,5}
            return "LETTER_DASH_NUM_DASH_NUM";
        }

        // A-1234
        if (letterDashNumPattern.matches(code)) return "LETTER_DASH_NUM";  //[A-Z]-\d{1,6}

        // 01-01-1234
        if (numDashNumDashNumPattern.matches(code)) {//\d{1,2}-\d{1,2}-\d{3,5}
            return "NUM_DASH_NUM_DASH_NUM";
        }

        // 5-8位纯数字
        if (pureNumPattern.matches(code)) return "PURE_NUM";//\d{5,8}

        // Lowercase letters, other separators, or lengths outside these ranges end here, e.g.
        // "1234" (four digits) or "a12".
        return "UNKNOWN";
    }

    /**
     * 返回给定取件码格式的正则表达式模式。
     */
    @NonNull
    public static String codeFormatRegex(@NonNull String code) {
        // A12, A123
        if (letterNumPattern.matches(code)) return "[A-Z]\\d{2,3}"; //[A-Z]\d{2,3}

        // AB1, AB123
        if (letter2NumPattern.matches(code)) return "[A-Z]{2}\\d{1,3}";//[A-Z]{2}\d{1,3}

        // A-01-1234
        if (letterDashNumDashNumPattern.matches(code)) {//[A-Z]-\d{1,2}-\d{3,5}
            return "[A-Z]-\\d{1,2}-\\d{3,5}";
        }

        // A-1234
        if (letterDashNumPattern.matches(code)) return "[A-Z]-\\d{1,6}";  //[A-Z]-\d{1,6}

        // 01-01-1234
        if (numDashNumDashNumPattern.matches(code)) {//\d{1,2}-\d{1,2}-\d{3,5}
            return "\\d{1,2}-\\d{1,2}-\\d{3,5}";
        }

        // 5-8位纯数字
        if (pureNumPattern.matches(code)) return "\\d{5,8}";//\d{5,8}

        // Codes of unknown format become a literal pattern: Pattern.quote("x9") gives \Qx9\E,
        // which matches only that exact text.
        return Pattern.quote(code);
    }

    public static String optNullableString(JSONObject json, String key) {
        // isNull is true for a missing key as well as an explicit JSON null, so both read back as
        // Java null rather than a string.
        if (json.isNull(key)) return null;
        return json.optString(key);
    }

    @NonNull
    public static CorrectionRecord parseCorrection(@NonNull JSONObject json) throws JSONException {
        return new CorrectionRecord(
                json.optLong("timestamp"),
                json.optString("originalSms"),
                toStringList(json.optJSONArray("predictedCodes")),
                toStringList(json.optJSONArray("correctedCodes")),
                optNullableString(json, "predictedAddress"),
                optNullableString(json, "correctedAddress"),
                optNullableString(json, "predictedCompany"),
                optNullableString(json, "correctedCompany")
        );
    }

    @NonNull
    public static LearnedRule parseRule(@NonNull JSONObject json) {
        return new LearnedRule(
                json.optString("id"),
                json.optString("pattern"),
                json.optString("codeFormat"),
                optNullableString(json, "addressPattern"),
                optNullableString(json, "companyPattern"),
                json.optInt("usageCount"),
                json.optInt("successCount"),
                json.optLong("lastUsed")
        );
    }

    @NonNull
    public static List<String> toStringList(@Nullable JSONArray json) throws JSONException {
        // A missing array reads as an immutable empty list, while a non-null array gives a new
        // mutable list.
        if (json == null) return CollectionsKt.emptyList();

        final List<String> result = new ArrayList<String>();
        for (int i = 0; i < json.length(); i++) {
            result.add(json.getString(i));
        }
        return result;
    }

    @NonNull
    public final List<CorrectionRecord> loadCorrections() {
        try {
            final String json = prefs.getString(KEY_CORRECTION_HISTORY, "[]");
            // Unparseable stored text or a bad element is caught below and yields an empty list,
            // so the next save replaces the stored history with only what is passed to it.
            final JSONArray jsonArray = new JSONArray(json != null ? json : "[]");
            final List<CorrectionRecord> result = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                result.add(parseCorrection(jsonArray.getJSONObject(i)));
            }
            return result;
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }

    @NonNull
    public final List<LearnedRule> loadRules() {
        try {
            final String json = prefs.getString(KEY_LEARNED_RULES, "[]");
            final JSONArray jsonArray = new JSONArray(json != null ? json : "[]");
            final List<LearnedRule> result = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                result.add(parseRule(jsonArray.getJSONObject(i)));
            }
            return result;
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }

    public final void saveCorrections(@NonNull ArrayList<CorrectionRecord> records) throws JSONException {
        org.json.JSONArray array = new org.json.JSONArray();
        for (CorrectionRecord r : records) {
            org.json.JSONObject obj = new org.json.JSONObject();
            obj.put("timestamp", r.timestamp);
            // The SMS text is stored after ResultUtil.normalize, and parseCorrection reads it back
            // without reversing that step.
            obj.put("originalSms", ResultUtil.normalize(r.originalSms));
            obj.put("predictedCodes", new org.json.JSONArray(r.predictedCodes));
            obj.put("correctedCodes", new org.json.JSONArray(r.correctedCodes));
            // Null strings are written as JSONObject.NULL so the key stays present and
            // optNullableString restores null.
            obj.put("predictedAddress", r.predictedAddress != null ? r.predictedAddress : JSONObject.NULL);
            obj.put("correctedAddress", r.correctedAddress != null ? r.correctedAddress : JSONObject.NULL);
            obj.put("predictedCompany", r.predictedCompany != null ? r.predictedCompany : JSONObject.NULL);
            obj.put("correctedCompany", r.correctedCompany != null ? r.correctedCompany : JSONObject.NULL);
            array.put(obj);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate load sees the new list.
        prefs.edit().putString(KEY_CORRECTION_HISTORY, array.toString()).apply();
    }

    public final void saveRules(@NonNull ArrayList<LearnedRule> rules) throws JSONException {
        org.json.JSONArray array = new org.json.JSONArray();
        for (LearnedRule r : rules) {
            org.json.JSONObject obj = new org.json.JSONObject();
            obj.put("id", r.id);
            obj.put("pattern", r.pattern);
            obj.put("codeFormat", r.codeFormat);
            obj.put("addressPattern", r.addressPattern != null ? r.addressPattern : JSONObject.NULL);
            obj.put("companyPattern", r.companyPattern != null ? r.companyPattern : JSONObject.NULL);
            obj.put("usageCount", r.usageCount);
            obj.put("successCount", r.successCount);
            obj.put("lastUsed", r.lastUsed);
            array.put(obj);
        }
        prefs.edit().putString(KEY_LEARNED_RULES, array.toString()).apply();
    }

    /** 规则匹配页标题栏的统计：已记录的纠错数与已学到的规则数。 */
    @NonNull
    public final java.util.Map<String, Integer> getStats() {
        java.util.Map<String, Integer> stats = new java.util.HashMap<>();
        stats.put("totalCorrections", loadCorrections().size());
        stats.put("totalRules", loadRules().size());
        return stats;
    }

    /**
     * 分析一条短信：解析结果，以及取件码、地址、快递公司各自的可信度。取件码的格式已学过时可信度最高，
     * 格式未知时最低；总体可信度不足 0.7 时需要用户核对。
     */
    @NonNull
    public final AnalysisResult analyze(@NonNull String sms) {
        ParseResult result = PickupParser2.parse(sms);
        List<LearnedRule> rules = loadRules();
        float code = 0f;
        for (String c : result.codes) {
            String format = classifyCodeFormat(c);
            boolean learned = false;
            for (LearnedRule rule : rules) {
                learned |= rule.codeFormat.equals(format);
            }
            // Code confidence is the best over all parsed codes. A code scores 1.0 if any learned
            // rule has its format, otherwise 0.8 for a known format and 0.4 for UNKNOWN, and with
            // no codes the confidence stays 0.
            code = Math.max(code, learned ? 1f : format.equals("UNKNOWN") ? 0.4f : 0.8f);
        }
        float address = result.address.isEmpty() ? 0f : 0.9f;
        float company = result.company.isEmpty() ? 0f : 0.9f;
        // Weights sum to 1. Example: an unlearned A12 code (0.8) with address and company found
        // gives 0.48+0.225+0.135=0.84, so no review is needed; without the address it is 0.615,
        // below 0.7, so review is flagged.
        float total = code * 0.6f + address * 0.25f + company * 0.15f;
        return new AnalysisResult(result, new ConfidenceResult(total, code, address, company, total < 0.7f));
    }

    /**
     * 学习模式：从短信里学取件码格式（正则）、驿站名称（【】里的署名）、快递公司与地址；没有取件码时
     * 学习失败，需要手动指定规则。
     */
    @NonNull
    public final LearningResult learnFromSms(@NonNull String sms) {
        AnalysisResult analysis = analyze(sms);
        ParseResult result = analysis.parseResult;
        // The station is the first capture group of the first match of
        // PickupParser2.bracketedTextPattern in the raw SMS, or null when nothing matches.
        java.util.regex.Matcher signature = PickupParser2.bracketedTextPattern.matcher(sms);
        String station = signature.find() ? signature.group(1) : null;
        String company = CollectionsKt.firstOrNull(result.company);
        String address = CollectionsKt.firstOrNull(result.address);
        if (result.codes.isEmpty()) {
            // Failure keeps station, company and address (flags 0) but passes confidence 0.
            return new LearningResult(station, company, address, 0f, "未识别到取件码，请手动创建规则", 0);
        }
        // Only the first code decides the learned pattern; confidence is the total from analyze.
        return new LearningResult(true, codeFormatRegex(result.codes.get(0)), station, company, address,
                analysis.confidence.totalConfidence, "学习成功");
    }

    public static final class Companion {
        @NonNull
        public final SelfLearningManager getInstance(@NonNull Context context) {
            // Double-checked locking on the Companion object: the unlocked read skips the lock
            // once the instance is built, and the second check stops two threads that both saw
            // null from creating two instances.
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // The application context is stored so the singleton does not keep the
                        // caller's Activity; context arguments on later calls are ignored.
                        instance = new SelfLearningManager(context.getApplicationContext());
                    }
                }
            }
            return instance;
        }
    }

}
