/*
 * Immutable record of one performance option: three string identifiers (code, name, date) followed
 * by seven nullable Double returns for periods from one to twenty years. The constructor checks
 * the decoding bit mask for all ten elements before it stores any field. equals, hashCode and
 * toString each walk the ten fields in declaration order. When the check fails, the constructor
 * passes on the descriptor of InvestmentsPerformanceOptionSerializer.
 */
package memberservice.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 表示着业绩选项对象的类
 */
@Serializable
public final class PerformanceOption {
    public static final InvestmentsPerformanceOptionCompanion Companion = new InvestmentsPerformanceOptionCompanion();

    public final String code;  // 业绩信息对象的代码

    public final String name;  // 业绩信息对象的名称

    public final String date;  // 业绩信息对象日期

    public final Double oneYear; // 一年期业绩

    public final Double threeYears; // 三年期业绩

    public final Double fiveYears; // 五年期业绩

    public final Double sevenYears; // 七年期业绩

    public final Double tenYears; // 十年期业绩

    public final Double fifteenYears; //十五年期业绩

    public final Double twentyYears; //二十年期业绩

    public PerformanceOption(int seenMask, String code, String name, String date, Double oneYear, Double threeYears, Double fiveYears, Double sevenYears, Double tenYears, Double fifteenYears, Double twentyYears) {
        // 缺少必需字段时抛出异常
        if (1023 != (seenMask & 1023)) {
            // 1023 is ten set bits (2¹⁰ − 1), one per field from code (1) to twentyYears (512). A
            // record without twentyYears arrives here with mask 511.
            PluginExceptions.throwMissingFieldException(seenMask, 1023, InvestmentsPerformanceOptionSerializer.INSTANCE.getDescriptor());
        }
        // 参数初始化
        this.code = code;
        this.name = name;
        this.date = date;
        this.oneYear = oneYear;
        this.threeYears = threeYears;
        this.fiveYears = fiveYears;
        this.sevenYears = sevenYears;
        this.tenYears = tenYears;
        this.fifteenYears = fifteenYears;
        this.twentyYears = twentyYears;
    }


    /**
     * 检查传入的对象与该实例的相等关系。
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PerformanceOption)) {
            return false;
        } else {
            PerformanceOption other = (PerformanceOption)obj;
            String otherCode = other.code;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // areEqual is null-safe. Double equality is by bit pattern, so NaN matches NaN but 0.0
            // does not match -0.0.
            if (!Intrinsics.areEqual(this.code, otherCode)){
                return false;
        }
            else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oneYear, other.oneYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.threeYears, other.threeYears)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fiveYears, other.fiveYears)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sevenYears, other.sevenYears)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tenYears, other.tenYears)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fifteenYears, other.fifteenYears)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.twentyYears, other.twentyYears);
            }
        }
    }

    /**
     * 返回此对象的哈希码值
     */
    public int hashCode() {
        // code, name and date are hashed directly, while the seven Double fields count as 0 when
        // null. Each step multiplies the running value by 31 before adding, and int overflow
        // wraps.
        int result = this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.date.hashCode();
        // base holds the running hash × 31 before the next field is added, so after date the hash
        // r becomes r × 31 + h(oneYear).
        int base = result * 31;
        Double value = this.oneYear;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.threeYears;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.fiveYears;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.sevenYears;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.tenYears;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.fifteenYears;
        result = base + (value == null ? 0 : value.hashCode());
        base = result * 31;
        value = this.twentyYears;
        result = base + (value == null ? 0 : value.hashCode());
        return result;
    }

    /**
     * 调用时返回此对象的字符串表示的简写方法输出
     */
    public String toString() {
        // The printed prefix is Option( rather than the class name.
        return "Option(code=" + this.code + ", name=" + this.name + ", date=" + this.date + ", oneYear=" + this.oneYear + ", threeYears=" + this.threeYears + ", fiveYears=" + this.fiveYears + ", sevenYears=" + this.sevenYears + ", tenYears=" + this.tenYears + ", fifteenYears=" + this.fifteenYears + ", twentyYears=" + this.twentyYears + ')';
    }
}
