package com.ti.education.shiny.service;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activator like service dispatching sync requests back to clients.
 */
public interface ISyncV1 {

    /**
     * Path appended to a context path to reach the sync service. Interface fields are implicitly
     * public, static and final, so this is as visible as the other URL_SUFFIX constants.
     */
    static final String URL_SUFFIX = "/sync";

    /**
     * Works your sync to-go list ;-)
     */
    public void workMyQueue();

    /**
     * File sync mechanism
     *
     * @param filePath path of the file to read
     * @return the file content
     * @throws IOException
     */
    @Deprecated
    public byte[] getFile(final String filePath) throws IOException;

    /**
     * Uploads a file to the system
     *
     * @param filePath    path of the file to store
     * @param sha1        SHA-1 of the file content
     * @param fileContent the file content
     * @throws IOException
     */
    public void putFile(final String filePath, final String sha1, final InputStream fileContent)
            throws IOException;
}
