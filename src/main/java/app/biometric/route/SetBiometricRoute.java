/*
 * A serializable route object with no fields. It has a fixed name and hash and equals any
 * SetBiometricRoute instance. serializer() returns the KSerializer held by a lazy created from
 * SerializerSupplier(9), so every caller shares one serializer.
 */
package app.biometric.route;

import app.obnenor.navigation.LazyKt;
import domain.model.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SetBiometricRoute {
   public static final SetBiometricRoute INSTANCE = new SetBiometricRoute();
   // The serializer is created once, on first access.
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9));

   @Override
   public final String toString() {
      return "SetBiometricRoute";
   }

   @Override
   public final int hashCode() {
      return -1528085504;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetBiometricRoute)) {
         return false;
      } else {
         return true;
      }
   }

   public final KSerializer serializer() {
      // Under PUBLICATION mode, concurrent first calls may each run the supplier, but all of them
      // get back the first value published.
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}
