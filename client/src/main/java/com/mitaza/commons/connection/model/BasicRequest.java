package com.mitaza.commons.connection.model;

import org.springframework.http.HttpMethod;

/**
 * A request: its url, its HTTP method and its body.
 */
public record BasicRequest<K>(String url, HttpMethod method, K body) {
}
