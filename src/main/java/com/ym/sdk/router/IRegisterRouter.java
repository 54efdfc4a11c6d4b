/*
 * Registration record that a router loads: a level, a name, an SDK entry class name, and a JSON
 * object mapping base interface names to implementing class names.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
