package app.pickup.model

import app.pickup.sms.ConfidenceResult
import app.pickup.sms.ParseResult

/** 规则匹配页一次分析的结果：解析出的内容与各项的可信度。 */
class AnalysisResult(@JvmField val parseResult: ParseResult, @JvmField val confidence: ConfidenceResult)
