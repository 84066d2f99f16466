package app.endpoint;

/**
 * The part class that the Kotlin facade EndpointsKt extends; its top-level members are all gone.
 */
public class EndpointsBase {
}
