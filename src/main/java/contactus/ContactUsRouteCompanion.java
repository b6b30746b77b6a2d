/*
 * Gives access to the single ContactUsRouteSerializer instance for ContactUsRoute.
 */
package contactus;

import serialization.KSerializer;

public final class ContactUsRouteCompanion {

    public final KSerializer serializer() {
        return ContactUsRouteSerializer.INSTANCE;
    }
}
