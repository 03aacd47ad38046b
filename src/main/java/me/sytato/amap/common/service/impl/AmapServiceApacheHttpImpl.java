/*
 * Fetches a URL's response body as text using Apache HttpClient's fluent API, and exposes an
 * editable config object.
 */
package me.sytato.amap.common.service.impl;

import lombok.Getter;

import me.sytato.amap.common.config.AmapConfig;
import me.sytato.amap.common.exception.AmapException;

import org.apache.http.client.fluent.Request;

public class AmapServiceApacheHttpImpl {

    @Getter
    private final AmapConfig config = new AmapConfig();

    public String get(String url) throws AmapException {
        try {
            return Request.Get(url).execute().returnContent().asString();
        } catch (Exception e) {
            throw new AmapException(e);
        }
    }
}
