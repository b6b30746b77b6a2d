/*
 * Gives callers the Plan serializer by returning the shared PlanSerializer.INSTANCE object.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

/**
 * Plan的伴随对象。
 */
public final class PlanCompanion {
    /**
     * 将此类的序列化返回给调用方
     */
    public KSerializer serializer() {
        return (KSerializer)PlanSerializer.INSTANCE;
    }



}
