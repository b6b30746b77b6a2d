/*
 * Immutable record of three strings (id, name and description) created from decoded data. The
 * constructor checks the decoding bit mask for all three elements before it stores them. equals,
 * hashCode and toString use the same three fields in the same order.
 */
package memberservice.model;

import app.obnenor.navigation.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 返回声明的class
 */
@Serializable
public final class StatementsResponse {
    public static final StatementsResponseCompanion Companion = new StatementsResponseCompanion();

    /**
     * 返回信息的id属性
     */
    public final String id;

    /**
     * 返回信息的name属性
     */
    public final String name;

    /**
     * 返回信息的description属性
     */
    public final String description;

    /**
     * 只有一个有参构造函数，校验字段掩码后用id name description三个参数完成初始化
     */
    public StatementsResponse(int seenMask, String id, String name, String description) {
        // 缺少必需字段时抛出异常
        if (7 != (seenMask & 7)) {
            // Mask 7 is bits 1, 2 and 4 for id, name and description. Input with only id and
            // description gives 5, so the mask and StatementsResponseSerializer's descriptor are
            // passed on before any field is set.
            PluginExceptions.throwMissingFieldException(seenMask, 7, StatementsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     *  检查传入的对象与该实例的相等关系。
     * @param obj 传入的对象
     * @return 返回两者是否相等的关系
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StatementsResponse)) {
            return false;
        } else {
            StatementsResponse  other = (StatementsResponse)obj;
            String otherId = other.id;

            // areEqual returns true for two nulls and otherwise calls String.equals; the
            // comparison stops at the first differing field.
            if (!Intrinsics.areEqual(this.id, otherId))
                return false;

            if (!Intrinsics.areEqual(this.name, other.name))
                return false;

            return Intrinsics.areEqual(this.description, other.description);
        }
    }

    /**
     * 返回此对象的哈希码值
     * @return 哈希码值
     */
    public int hashCode() {
        // Fold with multiplier 31: (h(id) × 31 + h(name)) × 31 + h(description), calling each
        // field's hashCode directly.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.description.hashCode();
    }

    /**
     * 调用方法时返回此对象的字符串表示的简写方式
     * @reture 返回当前对象的字符串表示   将出现id、name和description值
     */
    public String toString() {
        return "StatementsResponse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ')';
    }

}
