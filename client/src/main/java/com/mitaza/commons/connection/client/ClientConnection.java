/*
 * Defines a contract turning a typed BasicRequest into a response of a caller-chosen class.
 */
package com.mitaza.commons.connection.client;

import com.mitaza.commons.connection.model.BasicRequest;

public interface ClientConnection {
    
    /**
     * Header name shared by implementations; interface fields are implicitly public.
     */
    static final String CONTENT_TYPE = "Content-Type";
    
    <T, K> T getRestTemplate(BasicRequest<K> request, Class<T> responseType) throws Exception;
}
