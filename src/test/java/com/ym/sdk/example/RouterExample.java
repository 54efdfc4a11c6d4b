/*
 * Example that does a router's part: finds every IRegisterRouter record through ServiceLoader and
 * prints its level, name, entry class and each binding of its plugin map. Loads no named class.
 */
package com.ym.sdk.example;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;

public final class RouterExample {

    public static void main(String[] args) {
        for (IRegisterRouter record : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(record.getLevel() + " " + record.getName() + " " + record.getSdkClass());
            JSONObject plugins = new JSONObject(record.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
