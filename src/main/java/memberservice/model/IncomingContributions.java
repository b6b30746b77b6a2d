/*
 * Immutable holder for four nullable Double amounts (employer, personal, rollins and other) built
 * from decoded data. The constructor takes the bit mask produced during decoding and checks that
 * all four element bits are set before it assigns any field. equals, hashCode and toString then
 * work over the same four fields in the same order.
 */
package memberservice.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 返回IncomingContributions对象的实体类
 * 传入账户活动
 */
@Serializable
public final class IncomingContributions {
    public static final AccountActivityIncomingCompanion Companion = new AccountActivityIncomingCompanion();

    // 雇主部分
    public final Double employer;

    // 个人部分
    public final Double personal;

    // 转入（rollins）部分
    public final Double rollins;

    // 其他部分
    public final Double other;

    /**
     * 将传入的值初始化到实例中
     */
    public IncomingContributions(int seenMask, Double employer, Double personal, Double rollins, Double other) {
        // 缺少必需字段时抛出异常
        if(15 != (seenMask &15)) {
            // Mask 15 is bits 1, 2, 4 and 8 for employer, personal, rollins and other; if other is
            // absent the mask is 7 and fails the check. A field whose bit is set may still hold
            // null. The descriptor passed along belongs to AccountActivityIncomingSerializer.
            PluginExceptions.throwMissingFieldException(seenMask, 15, AccountActivityIncomingSerializer.INSTANCE.getDescriptor());
        }

        this.employer = employer;
        this.personal = personal;
        this.rollins = rollins;
        this.other = other;
    }

    public Double getEmployer() {
        return this.employer;
    }

    public Double getPersonal() {
        return this.personal;
    }

    public Double getRollins() {
        return this.rollins;
    }

    public Double getOther() {
        return this.other;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IncomingContributions)) {
            return false;
        } else {
            IncomingContributions otherContributions = (IncomingContributions)obj;
            Double employer = otherContributions.employer;
            // areEqual is null-safe, so two null amounts count as equal. Double.equals compares
            // bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
            if (!Intrinsics.areEqual(this.employer, employer))
                return false;
            if (!Intrinsics.areEqual(this.personal, otherContributions.personal))
                return false;
            if (!Intrinsics.areEqual(this.rollins, otherContributions.rollins))
                return false;
            if (!Intrinsics.areEqual(this.other, otherContributions.other))
                return false;

            return true;
        }
    }
    public int hashCode() {
        // Folds the four fields with multiplier 31. With only employer set, the result is
        // employer.hashCode() × 29791 (31³), wrapping on int overflow.
        Double value = this.employer;
        // 为空的字段按0计入哈希
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.personal;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.rollins;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.other;
        result += value == null ? 0 : value.hashCode();
        return result;
    }

    public String toString() {
        // The text starts with Incoming( rather than the class name, which matters when searching
        // logs.
        return "Incoming(employer=" + this.employer + ", personal=" + this.personal + ", rollins=" + this.rollins + ", other=" + this.other + ')';
    }
}
