package com.ti.education.shiny.service;

/**
 * Dispatcher sub-interface used for asynchronous requests.
 */
public interface IShinyAsyncEventDispatcherVL extends IShinyEventDispatcher {

    /**
     * Hides the parent's URL_SUFFIX, so the asynchronous dispatcher is reached at its own path
     * rather than the synchronous one.
     */
    public static final String URL_SUFFIX = "/shinyasynceventdispatchervl";
}
