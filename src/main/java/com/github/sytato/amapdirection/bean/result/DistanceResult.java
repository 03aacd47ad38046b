/*
 * Holds distance results as a list of string-keyed maps, parsed from JSON.
 */
package com.github.sytato.amapdirection.bean.result;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class DistanceResult {

    private List<Map<String, String>> results;

    /**
     * Gson fills results from the matching JSON field.
     */
    public static DistanceResult fromJson(String json) {
        return new Gson().fromJson(json, DistanceResult.class);
    }
}
