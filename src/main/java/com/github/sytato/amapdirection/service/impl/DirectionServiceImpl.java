/*
 * Answers the distance query with an HTTP GET through the inherited get helper and turns the JSON
 * reply into a DistanceResult.
 */
package com.github.sytato.amapdirection.service.impl;

import com.github.sytato.amapdirection.bean.result.DistanceResult;
import com.github.sytato.amapdirection.service.DirectionService;

import me.sytato.amap.common.exception.AmapException;
import me.sytato.amap.common.service.impl.AmapServiceApacheHttpImpl;

public class DirectionServiceImpl extends AmapServiceApacheHttpImpl implements DirectionService {

    @Override
    public DistanceResult distance(String origins, String destination, int type) throws AmapException {
        // Arguments go into the query string as given, with output fixed to json and the
        // configured key last; type 1 becomes type=1.
        String responseContent = get(String.format(getConfig().getBaseUrl() + "/v3/distance?origins=%s&destination=%s&type=%s&output=json&key=%s",
                origins, destination, type, getConfig().getKey()));
        // DistanceResult.fromJson does all of the parsing.
        return DistanceResult.fromJson(responseContent);
    }
}
