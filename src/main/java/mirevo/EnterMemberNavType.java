/*
 * Converts navigation arguments to and from a URI-safe string, choosing the serializer by
 * typeIndex. f serializes a value with c_2.d and then applies Uri.encode, and d reverses that with
 * Uri.decode and c_2.d. e and a store and read that string in a Bundle under a key, so a value
 * survives the Bundle only when f and d pick matching serializers for the same index. The index is
 * fixed at construction, and this one class covers dates, member details, a flow-type enum,
 * beneficiary, address, insurance and transaction data.
 */
package mirevo;

import android.net.Uri;
import android.os.Bundle;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.obnenor.navigation.BeneficiaryEditType;

import gj.b_2;

import hc.y_2;

import jj.b0_2;

import kj.c_2;

import domain.model.Address;
import domain.model.BeneficiaryList;
import domain.model.FindMemberDetails;
import domain.model.InsuranceDetail;
import domain.model.TransactionFilter;

import app.serialization.SerializableLocalDateWrapper;
import app.serialization.SerializableZonedDateTimeWrapper;

import ug.q_2;

import app.navigation.state.q0_2;

// typeIndex selects which argument type is stored as URI-encoded JSON
public final class EnterMemberNavType extends q0_2 {
	public final int typeIndex;
	/**
	 * Kept alongside the value handed to the superclass; equals compares it against the other
	 * instance's field a.
	 */
	public final boolean allowNullValues;

/**
 * Passes allowNullValues to q0_2 as well as storing it, so the superclass and this class hold the
 * same flag.
 */
public EnterMemberNavType(int index, boolean allowNullValues) {
super(allowNullValues);
this.typeIndex = index;
this.allowNullValues = allowNullValues;
}
	
	/**
	 * Reads the string stored under key s and decodes it through d; a key with no string yields
	 * null without any decode attempt.
	 */
	@Override
	public final Object a(String s, Bundle b) {
	        q_2.j(b, "bundle");
	        q_2.j(s, "key");
	        String context = b.getString(s);
	        if (context != null) {
	            return d(context);
	        }
	        return null;
	}
	
	/**
	 * Selects the serializer by typeIndex, serializes t with c_2.d and URI-encodes the text. For
	 * example, index 0 turns a SerializableLocalDateWrapper into its serialized text and then
	 * escapes characters such as spaces or slashes so the result can sit inside a route.
	 */
	@Override
	public final String f(Object t) {
		c_2 format = c_2.d;

		switch(this.typeIndex) {

			case 0: {
				b_2 serializer = SerializableLocalDateWrapper.Companion.serializer();
        			format.getClass();
        			return Uri.encode(format.b(serializer, t));
			}
			// Indices 1, 3, 5 and 6 all use the FindMemberDetails serializer and give the same
			// output for the same value.
			case 1: {
				b_2 serializer = 
				FindMemberDetails.Companion.serializer();
				format.getClass();
				return Uri.encode(format.b(serializer, t));
			}
			// Indices 2, 4 and 7 build a fresh b0_2 from the FindMemberFlowType class name and its
			// values on each call, so all three share one encoding.
			case 2: {
				b0_2 b = 
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values());
				format.getClass();
				return Uri.encode(format.b(b, t));
			}
			case 3: {
				return Uri.encode(
				(c_2.d).b(
				FindMemberDetails.Companion.serializer(), t));
			}
			case 4: {
				return Uri.encode(
				(c_2.d.b(
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values()), t)));
			}
			case 5: {
				return Uri.encode(c_2.d.b(
				FindMemberDetails.Companion.serializer(), t));
			}
			case 6: {
				return Uri.encode(c_2.d.b(
				FindMemberDetails.Companion.serializer(), t));
			}
			case 7: {
				return Uri.encode(c_2.d.b(
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values()), t));
			}
			case 8: {
				return Uri.encode(c_2.d.b(
				SerializableZonedDateTimeWrapper.Companion.serializer(), t));
			}		
			// Indices 9 and 10 wrap the element serializer with y_2.p instead of using it
			// directly, and d wraps it the same way for these indices.
			case 9: {
				return Uri.encode((c_2.d).b(
				y_2.p(BeneficiaryList.Companion.serializer()), t));
			}
			case 10: {
				return Uri.encode((c_2.d).b(
				y_2.p(Address.Companion.serializer()), t));
			}
			case 11: {
        			return Uri.encode((c_2.d).b(
				BeneficiaryEditType.Companion.serializer(), t));
        		}
        		case 12: {
        			return Uri.encode(c_2.d.b(
				InsuranceDetail.Companion.serializer(), t));
        		}
        		case 13: {
        			return Uri.encode(
				c_2.d.b(
				TransactionFilter.Companion.serializer(), t));
			}
			// Every index above 13, and any negative one, lands here and uses TransactionFilter
			// wrapped by y_2.p, unlike index 13, which uses the plain serializer.
			default: {
				return Uri.encode(c_2.d.b(
				y_2.p(TransactionFilter.Companion.serializer()), t));

			}
		}

	}

	/**
	 * Stores the encoded form from f under key s, which a later reads back through d.
	 */
	@Override
	public final void e(Bundle b, String s, Object t) {
	        q_2.j(s, "key");
	        b.putString(s, f(t));
	}

	/**
	 * Mirrors f: URI-decodes s first, then parses it with the serializer chosen by the same
	 * typeIndex, so reading a string written at one index with another index applies a different
	 * serializer.
	 */
	@Override
	public final Object d(String s) {
		c_2 format = c_2.d;

		switch(this.typeIndex) {

			case 0: {
				b_2 serializer = SerializableLocalDateWrapper.Companion.serializer();
        			String decoded = Uri.decode(s);
        			format.getClass();
        			return format.a(serializer, decoded);
			}
			case 1: {
				b_2 serializer = 
				FindMemberDetails.Companion.serializer();
				String decoded = Uri.decode(s);
				format.getClass();
				return format.a(serializer, decoded);
			}
			case 2: {
				b0_2 b = 
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values());
				String decoded = Uri.decode(s);
				format.getClass();
				return format.a(b, decoded);
			}
			case 3: {
				return ((c_2.d)).a(
				FindMemberDetails.Companion.serializer(), Uri.decode(s));
			}
			case 4: {
				return (c_2.d).a(
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values()), 
				Uri.decode(s));
			}
			case 5: {
				return (c_2.d).a(
				FindMemberDetails.Companion.serializer(),
				Uri.decode(s)
				);
			}
			case 6: {
				return (c_2.d).a(
				FindMemberDetails.Companion.serializer(),
				Uri.decode(s)
				);
			}
			case 7: {
				return (c_2.d).a(
				new b0_2("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values()), 
				Uri.decode(s)
				);
			}
			case 8: {
				return (c_2.d).a(
				SerializableZonedDateTimeWrapper.Companion.serializer(), 
				Uri.decode(s)
				);
			}
			case 9: {
				return (c_2.d).a(
				y_2.p(BeneficiaryList.Companion.serializer()), 
				Uri.decode(s)
				);
			}
			case 10: {
				return (c_2.d).a(
				y_2.p(Address.Companion.serializer()), 
				Uri.decode(s)
				);
			}
			case 11: {
				return (c_2.d).a(
				BeneficiaryEditType.Companion.serializer(), 
				Uri.decode(s)
				);
			}
			case 12: {
				return (c_2.d).a(
				InsuranceDetail.Companion.serializer(), Uri.decode(s));
			}
			case 13: {
				return (c_2.d).a(
				TransactionFilter.Companion.serializer(), Uri.decode(s));
			}
			// Like the default in f, any index outside 0 to 13 decodes with the y_2.p-wrapped
			// TransactionFilter serializer.
			default: {
				return (c_2.d).a(
				y_2.p(TransactionFilter.Companion.serializer()), Uri.decode(s));
			}
		}
	}

	/**
	 * Every case, including default, runs the same test, so typeIndex has no effect: two instances
	 * with different indices but equal null flags compare equal. Because && binds tighter than ||,
	 * the result is this == other, or else other is a q0_2 whose class passes q_2.d against
	 * EnterMemberNavType and whose a matches allowNullValues.
	 */
	@Override
	public final boolean equals(Object other) {
	switch(this.typeIndex) {
		default:
		case 0:
		 return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 1: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 2: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 3: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 4: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 5: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 6: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 7: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		 case 8: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 9: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 10: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 11: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 12: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 13: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		case 14: return this == other || other instanceof q0_2
	                && q_2.d(other.getClass(), EnterMemberNavType.class)
	                && allowNullValues == ((q0_2) other).a;
		}
	}
}
