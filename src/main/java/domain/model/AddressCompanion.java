/*
 * Returns the single AddressSerializer instance as the serializer for Address.
 */
package domain.model;

public final class AddressCompanion {

   public final gj.b_2 serializer() {
      return AddressSerializer.INSTANCE;
   }
}
