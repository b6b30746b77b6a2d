/*
 * Two plain constants, APP and OS, carrying no fields or behaviour.
 */
package domain.model;

public enum VersionType {
    APP,
    OS
}
