/*
 * Declares one distance query that takes origins, a destination and an integer type, returns a
 * DistanceResult and may throw AmapException.
 */
package com.github.sytato.amapdirection.service;

import com.github.sytato.amapdirection.bean.result.DistanceResult;

import me.sytato.amap.common.exception.AmapException;
import me.sytato.amap.common.service.AmapService;

public interface DirectionService extends AmapService {

    DistanceResult distance(String origins, String destination, int type) throws AmapException;
}
