/*
 * Request settings: a base URL with a default, plus a key.
 */
package me.sytato.amap.common.config;

import lombok.Data;

@Data
public class AmapConfig {

    private String baseUrl = "https://restapi.amap.com";
    private String key;
}
