package com.ti.education.shiny.service;

/**
 * Contains constants required for the secured in-context authentication process.
 */
public final class ContextUtils {

    /**
     * Context of application that requires authentication.
     */
    public static final String AUTHENTICATED_CONTEXT_NAME = "hessian";

    /**
     * Context of application that requires authentication (prefixed with a
     * slash).
     */
    public static final String AUTHENTICATED_CONTEXT_PATH = "/" + AUTHENTICATED_CONTEXT_NAME;

    /**
     * Context of the application that needs no authentication, the counterpart of
     * AUTHENTICATED_CONTEXT_NAME.
     */
    public static final String NON_AUTHENTICATED_CONTEXT_NAME = "unauthenticated";
    /**
     * Same name prefixed with a slash, built from the constant above so the two stay in step.
     */
    public static final String NON_AUTHENTICATED_CONTEXT_PATH = "/" + NON_AUTHENTICATED_CONTEXT_NAME;

    /* Prevent instantiation. */
    private ContextUtils() {
    }
}
