package app.service;

/**
 * What a service is built with (written from DefaultService's constructor).
 */
public class ServiceContext {
}
