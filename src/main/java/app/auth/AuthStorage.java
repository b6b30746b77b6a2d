/*
 * Declares no methods; SharedPrefsAuthStorage implements it as its storage type.
 */
package app.auth;

public interface AuthStorage
{
}
