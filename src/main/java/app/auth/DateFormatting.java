/*
 * Declares no methods; AestDateRepository implements it as its contract type.
 */
package app.auth;

public interface DateFormatting
{
}
