/*
 * Finds the seven registration records through ServiceLoader, as a router does, and checks that
 * each plugin map is a JSON object binding com.ym.sdk.base interfaces to non-empty class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public final class RegisterRouterTest {

    @Test
    public void routerFindsEveryRecordWithItsPluginMap() {
        Set<Class<?>> found = new HashSet<>();
        for (IRegisterRouter record : ServiceLoader.load(IRegisterRouter.class)) {
            found.add(record.getClass());
            JSONObject plugins = new JSONObject(record.getPluginClass());
            assertFalse(record.getName(), plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                assertFalse(base, plugins.getString(base).isEmpty());
            }
        }
        assertEquals(new HashSet<Class<?>>(Arrays.asList(SDKRegister4472a589f.class,
                SDKRegister75d7e40e8.class, SDKRegister7ed9e1c53.class, SDKRegister8224f11ee.class,
                SDKRegister9b61cb865.class, SDKRegisterab85acfbf.class, SDKRegisterc28e01fbd.class)),
                found);
    }
}
