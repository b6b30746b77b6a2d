/*
 * Abstract serializable base for beneficiary edit targets; its serializer is created lazily, once,
 * from RouteProvider(2) and handed out through Companion.
 */
package app.obnenor.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.ui.shared.RouteProvider;

@Serializable
public abstract class BeneficiaryEditType {
    public static final BeneficiaryEditTypeCompanion Companion = new BeneficiaryEditTypeCompanion();

    public static final Lazy serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(2));
}
