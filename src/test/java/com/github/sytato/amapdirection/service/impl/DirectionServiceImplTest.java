/*
 * Points the service at a local server and expects distance 86415 for the second of two origins.
 */
package com.github.sytato.amapdirection.service.impl;

public class DirectionServiceImplTest {

    public void testDistance() throws Exception {
        DirectionServiceImpl service = new DirectionServiceImpl();
        service.getConfig().setBaseUrl("http://127.0.0.1:8765");
        // %7C is the URL-encoded pipe between origins.
        assert "86415".equals(service.distance("116,40%7C117,39", "116,39", 1).getResults().get(1).get("distance"));
    }
}
