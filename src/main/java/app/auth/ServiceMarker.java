/*
 * An empty interface: it declares no methods and adds only a type.
 */
package app.auth;

public interface ServiceMarker
{
}
