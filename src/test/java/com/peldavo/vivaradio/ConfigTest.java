package com.peldavo.vivaradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    /** Fails when BASE_URL loses its trailing slash, which would break the API address. */
    @Test
    public void urlServerEndsInApi() {
        assertTrue(Config.URL_SERVER, Config.URL_SERVER.endsWith("/api/"));
    }
}
