/*
 * Holds the values of one route (last name, date of birth and postcode) with value equality, and
 * exposes navTypes so the dob argument is stored through EnterMemberNavType index 0.
 */
package mirevo;

import obnenor.EntryPointsKt;

import gj.i_2;

import hi.x_2;
import kotlin.reflect.KType;

import galnolor.d_2;

import java.util.Map;

import app.serialization.SerializableLocalDateWrapper;

import kotlin.Pair;

import ug.q_2;

/**
 * Marked serializable, and MireVoRouteSerializer handles its encoding.
 */
@i_2
public final class MireVoRoute {

	public static final MireVoRouteCompanion Companion = new MireVoRouteCompanion();
	public static final Map navTypes;

	public final String lastName;
	public final SerializableLocalDateWrapper dob;
	public final String postcode;

	static {
		// maps the dob argument's type to the nav type that stores it
		KType dobType = x_2.c(SerializableLocalDateWrapper.class);
		// The nav type's null flag follows the KType's nullability, so it allows null only if that
		// type is marked nullable.
		boolean nullable = dobType.isMarkedNullable();
		EnterMemberNavType dobNavType = new EnterMemberNavType(0, nullable);
		navTypes = d_2.x(new Pair(dobType, dobNavType));
	}

    	// constructor used by MireVoRouteSerializer
	public MireVoRoute(int seen0, String lastName, SerializableLocalDateWrapper dob, String postcode) {
		super();
		// 7 is the mask of all three field bits (1, 2, 4). For example, seen0 = 5 lacks dob's bit
		// 2, so 5 & 7 = 5 fails the test and the missing field is reported.
		if (7 != (seen0 & 7)) {
			EntryPointsKt.throwMissingFieldException(seen0, 7, MireVoRouteSerializer.INSTANCE.a());
			// Ends the branch even if the reporting call returns, which also leaves the final
			// fields unassigned on this path.
			throw null;
		} else {
			this.lastName = lastName;
			this.dob = dob;
			this.postcode = postcode;
		}
	}
    	// the actual constructor
	public MireVoRoute(String lastName, SerializableLocalDateWrapper dob, String postcode) {
		super();
		// dob is not checked here, unlike the two strings.
		q_2.j(lastName, "lastName");
		q_2.j(postcode, "postcode");
		this.lastName = lastName;
		this.dob = dob;
		this.postcode = postcode;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		else if (!(other instanceof MireVoRoute)) return false;
		else {
			MireVoRoute route = (MireVoRoute) other;
			if (!q_2.d(this.lastName, route.lastName)) return false;
		    	else if (!q_2.d(this.dob, route.dob)) return false;
		    	else if (!q_2.d(this.postcode, route.postcode)) return false;
			else return true;
		}
	}

	@Override
	public final int hashCode() {
		// Computes (lastName hash * 31 + dob.value hash) * 31 + postcode hash; it reads dob.value,
		// so dob must be non-null when hashed.
		int result = this.lastName.hashCode() * 31;
		result = (this.dob.value.hashCode() + result) * 31;
    		return this.postcode.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "MireVoRoute(lastName=" + this.lastName + ", dob=" + this.dob + ", postcode=" + this.postcode + ")";
	}

}
