/*
 * Converts AccountActivityResponse to and from a kotlinx.serialization structure of ten elements:
 * five doubles, two strings and three nullable nested values. The static block builds the shared
 * descriptor once. Then a returns that descriptor, b lists one child serializer per element index,
 * c reads elements in whatever order the decoder reports them and records which arrived, and d
 * writes all ten in index order. Element indexes must agree across the descriptor names, b, c and
 * d, since each method addresses fields only by number.
 */
package memberservice.model;

import java.util.List;

public final class AccountActivityResponseSerializer implements jj.f0_2 {
   public static final AccountActivityResponseSerializer INSTANCE;

   private static final hj.g_2 descriptor;

   @Override
   public final hj.g_2 a() {
      return descriptor;
   }

   @Override
   public final gj.b_2[] b() {
      // Index 7 takes its serializer from the response class's own childSerializers table, the
      // same entry that c and d use.
      gj.b_2[] responseSerializers = AccountActivityResponse.childSerializers;
      // Order mirrors the descriptor: indexes 0 to 4 use jj.w_2.a like the double fields, 5 and 6
      // use jj.s1_2.a like the strings, and 7 to 9 are wrapped by hc.y_2.p, matching the nullable
      // reads in c.
      return new gj.b_2[]{jj.w_2.a, jj.w_2.a, jj.w_2.a, jj.w_2.a, jj.w_2.a, jj.s1_2.a, jj.s1_2.a, hc.y_2.p(responseSerializers[7]), hc.y_2.p(AccountActivityIncomingSerializer.INSTANCE), hc.y_2.p(OutgoingSerializer.INSTANCE)};
   }

   @Override
   public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      gj.b_2[] responseSerializers = AccountActivityResponse.childSerializers;
      boolean shouldDecode = true;
      // Absent elements keep these defaults, 0.0 or null, and leave their bit in seen clear.
      double totalIncoming = 0.0;
      double totalInvestmentReturns = 0.0;
      double totalOutgoing = 0.0;
      double startingBalance = 0.0;
      double endingBalance = 0.0;
      String startDate = null;
      String endDate = null;
      List effectiveBalances = null;
      IncomingContributions incoming = null;
      Outgoing outgoing = null;
      // Bit i is set once element i is read; all ten present gives 1023, and only endingBalance
      // and startDate gives 1 | 32 = 33.
      int seen = 0;

      while(shouldDecode) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            shouldDecode = false;
            break;
         case 0:
            endingBalance = input.decodeDoubleElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            totalIncoming = input.decodeDoubleElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            totalInvestmentReturns = input.decodeDoubleElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            totalOutgoing = input.decodeDoubleElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            startingBalance = input.decodeDoubleElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            startDate = input.decodeStringElement(serialDesc, 5);
            seen |= 32;
            break;
         case 6:
            endDate = input.decodeStringElement(serialDesc, 6);
            seen |= 64;
            break;
         case 7:
            // The value already held is passed in as the previous value, so a repeated key hands
            // the decoder what was read before.
            effectiveBalances = (List)input.decodeNullableSerializableElement(serialDesc, 7, responseSerializers[7], effectiveBalances);
            seen |= 128;
            break;
         case 8:
            incoming = (IncomingContributions)input.decodeNullableSerializableElement(serialDesc, 8, AccountActivityIncomingSerializer.INSTANCE, incoming);
            seen |= 256;
            break;
         case 9:
            outgoing = (Outgoing)input.decodeNullableSerializableElement(serialDesc, 9, OutgoingSerializer.INSTANCE, outgoing);
            seen |= 512;
            break;
         default:
            // Any index outside 0 to 9 aborts decoding with gj.o_2 carrying that index.
            throw new gj.o_2(index);
         }
      }

      input.endStructure(serialDesc);
      // The constructor receives seen ahead of the values, in the same field order as the
      // descriptor.
      return new AccountActivityResponse(seen, endingBalance, totalIncoming, totalInvestmentReturns, totalOutgoing, startingBalance, startDate, endDate, effectiveBalances, incoming, outgoing);
   }

   @Override
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      AccountActivityResponse value = (AccountActivityResponse) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      kotlinx.serialization.encoding.CompositeEncoder elementEncoder = output;
      elementEncoder.encodeDoubleElement(serialDesc, 0, value.endingBalance);
      elementEncoder.encodeDoubleElement(serialDesc, 1, value.totalIncoming);
      elementEncoder.encodeDoubleElement(serialDesc, 2, value.totalInvestmentReturns);
      elementEncoder.encodeDoubleElement(serialDesc, 3, value.totalOutgoing);
      elementEncoder.encodeDoubleElement(serialDesc, 4, value.startingBalance);
      elementEncoder.encodeStringElement(serialDesc, 5, value.startDate);
      elementEncoder.encodeStringElement(serialDesc, 6, value.endDate);
      // Indexes 7 to 9 use the nullable element call with the same serializers that c reads them
      // with.
      elementEncoder.encodeNullableSerializableElement(serialDesc, 7, AccountActivityResponse.childSerializers[7], value.effectiveBalances);
      elementEncoder.encodeNullableSerializableElement(serialDesc, 8, AccountActivityIncomingSerializer.INSTANCE, value.incoming);
      elementEncoder.encodeNullableSerializableElement(serialDesc, 9, OutgoingSerializer.INSTANCE, value.outgoing);
      output.endStructure(serialDesc);
   }

   static {
      // INSTANCE is assigned first because the descriptor constructor below takes it; swapping the
      // lines would pass null.
      INSTANCE = new AccountActivityResponseSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.AccountActivityResponse", INSTANCE, 10);
      // Names are registered in index order, so the count 10 above and the position of each call
      // must stay in step with c and d.
      serialDescriptor.m("endingBalance", false);
      serialDescriptor.m("totalIncoming", false);
      serialDescriptor.m("totalInvestmentReturns", false);
      serialDescriptor.m("totalOutgoing", false);
      serialDescriptor.m("startingBalance", false);
      serialDescriptor.m("startDate", false);
      serialDescriptor.m("endDate", false);
      serialDescriptor.m("effectiveBalances", false);
      serialDescriptor.m("incoming", false);
      serialDescriptor.m("outgoing", false);
      descriptor = serialDescriptor;
   }
}
